/*
 * Checks actions that emit one-off effects or launch work, on a service view model, a picker, a
 * browser and a session view model. effects subscribes to a view model's effects flow on an
 * unconfined scope and records each effect's target, so effects emitted during an action are in
 * the list right after the call. Tests whose actions launch work idle the main looper before
 * reading state.
 */
package actions;

import static actions.FormActionsTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import base.BaseViewModel;
import browser.ChannelHolderB;
import events.Effect;
import events.Event;
import events.IdEvent;
import events.TextEvent;
import geo.Coordinates;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import model.AlbumEntry;
import model.Bounds;
import model.Entity;
import model.Item;
import picker.ChannelHolderAlt;
import repository.DataSource;
import repository.Repository;
import service.ServiceViewModel;
import session.SessionState;
import session.SessionViewModel;
import updates.Update;

@RunWith(RobolectricTestRunner.class)
public class SessionActionsTest {
    /**
     * The returned list keeps filling as effects arrive, since collection starts here and runs on
     * an unconfined dispatcher.
     */
    static List<Object> effects(BaseViewModel vm) {
        List<Object> seen = new ArrayList<>();
        FlowKt.launchIn(FlowKt.onEach(vm.effects, (effect, continuation) -> {
            seen.add(((Effect) effect).target);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        return seen;
    }

    /**
     * Id "i1" is used both as the item stored by the session and as the text of the emitted event.
     */
    final Item item = new Item("i1", "n", null, null, null, 0, null, null);

    @Test
    public void serviceEmitsAMapEventAndLoadsCoordinates() {
        Coordinates start = new Coordinates(1, 2);
        Coordinates end = new Coordinates(3, 4);
        // The data source maps start to "place", so action 28 can find it with a new but equal
        // Coordinates(1,2).
        ServiceViewModel vm = new ServiceViewModel(new Repository(() -> new DataSource(Map.of(start, "place"))), null);
        List<Object> seen = effects(vm);
        // Action 8 emits an Event carrying both ends of the bounds by identity.
        call(vm, 8, new Bounds(start, end));
        Event event = (Event) seen.get(0);
        assertSame(start, event.start);
        assertSame(end, event.end);
        assertEquals("place", call(vm, 28, new Coordinates(1, 2)));
    }

    @Test
    public void pickerAndBrowserEmitTheirEffects() {
        ChannelHolderAlt picker = new ChannelHolderAlt();
        List<Object> picked = effects(picker);
        // The picker emits an IdEvent with the entity's id and the browser, below, a TextEvent
        // with the given text.
        call(picker, 16, new Entity("e1", null, null, null, null, List.of(), null, null));
        assertEquals("e1", ((IdEvent) picked.get(0)).id);
        ChannelHolderB browser = new ChannelHolderB();
        List<Object> browsed = effects(browser);
        call(browser, 17, "hello");
        assertEquals("hello", ((TextEvent) browsed.get(0)).text);
    }

    @Test
    public void sessionLaunchesTasksEmitsTheItemAndTakesInfoAndText() {
        SessionViewModel vm = new SessionViewModel();
        // Id "s", status "st" and a mix of flags, all checked at the end to be unchanged by the
        // later actions.
        vm.state.setValue(new SessionState("s", null, null, null, null, "st", "", null, null, null, false, true, false, true, false, true, true));
        List<Object> seen = effects(vm);
        AlbumEntry album = new AlbumEntry();
        // Actions 19 and 23 launch work that stores the album and the item; idling lets both
        // finish.
        call(vm, 19, album);
        call(vm, 23, item);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(album, vm.state.getValue().album);
        assertSame(item, vm.state.getValue().item);
        // Action 20 emits a TextEvent with the item's id "i1".
        call(vm, 20, item);
        assertEquals("i1", ((TextEvent) seen.get(0)).text);
        Update info = new Update();
        // Action 21 stores the update as sessionInfo and action 22 the text, leaving id, status
        // and flags as they were.
        call(vm, 21, info);
        call(vm, 22, "hi");
        SessionState state = vm.state.getValue();
        assertSame(info, state.sessionInfo);
        assertEquals("hi", state.text);
        assertEquals("s", state.id);
        assertEquals("st", state.status);
        assertEquals(List.of(true, false, true, true, true), List.of(state.enableLLMWSecureFramesRequested,
                state.enableLLMWCryptoFsMountRequested, state.enableLLMWTransparencyMeasuresRequested, state.secure, state.ready));
        // With a non-null item action 24 leaves the very same state; with null it throws
        // NullPointerException, as the next test expects.
        call(vm, 24, item);
        assertSame(state, vm.state.getValue());
    }

    @Test(expected = NullPointerException.class)
    public void sessionItemCheckRejectsNull() {
        call(new SessionViewModel(), 24, null);
    }
}
