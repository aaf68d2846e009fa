/*
 * Checks click actions that call into a plain object or flip session flags, using
 * NavigationActionsTest.click and its return value. flags builds the SessionState expected after
 * toggles, with every other field at the values the constructor gets here.
 */
package app.actions;

import static app.actions.NavigationActionsTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import handlers.ActionHandler;
import input.Clickable;
import intro.IntroState;
import intro.IntroViewModel;
import kotlin.Unit;
import nodes.Node;
import session.SessionState;
import session.SessionViewModel;

public class StateActionsTest {
    @Test
    public void clicksRunTheClickable() {
        // A one-slot array lets the lambda change the count.
        int[] clicks = {0};
        Clickable clickable = new Clickable(() -> clicks[0]++);
        // Actions 3 and 4 each run the clickable once, giving 2.
        click(3, clickable);
        click(4, clickable);
        assertEquals(2, clicks[0]);
    }

    @Test
    public void handlerAndNodeResultsAreReturned() {
        // The click returns the handler's result "done" and the node's text "text".
        assertEquals("done", click(11, new ActionHandler(() -> "done")));
        assertEquals("text", click(28, new Node(new StringBuilder("text"))));
    }

    static SessionState flags(boolean secureFrames, boolean cryptoFs, boolean transparency) {
        return new SessionState(null, null, null, null, null, null, "", null, null, null, false, secureFrames, cryptoFs, transparency,
                false, false, false);
    }

    @Test
    public void sessionTogglesFlipOneFlagEach() {
        SessionViewModel vm = new SessionViewModel();
        // Actions 23, 24 and 25 each flip one flag: (t,f,f), then (t,t,f), then (t,t,t), and 23
        // again gives (f,t,t).
        click(23, vm);
        // Whole states are compared, which relies on SessionState equality by value.
        assertEquals(flags(true, false, false), vm.state.getValue());
        click(24, vm);
        assertEquals(flags(true, true, false), vm.state.getValue());
        click(25, vm);
        click(23, vm);
        assertEquals(flags(false, true, true), vm.state.getValue());
    }

    @Test
    public void introDismissesTheDialog() {
        IntroViewModel vm = new IntroViewModel();
        vm.state.setValue(new IntroState("terms"));
        // Action 29 returns Unit and clears the dialog.
        assertEquals(Unit.INSTANCE, click(29, vm));
        assertNull(vm.state.getValue().getDialog());
    }
}
