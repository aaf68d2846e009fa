/*
 * Checks the detail-screen actions reached through FormActionsTest.call, which runs the action
 * picked by an index on a receiver with one argument. Each test builds a DetailViewModel over a
 * Repository whose DataSource reads and writes the shared entries map, seeds the view model's
 * state with a DetailState, calls one action, and reads the outcome back from state or from
 * entries. The tests whose actions save or register work run under Robolectric and idle the main
 * looper before asserting on what was saved.
 */
package actions;

import static actions.FormActionsTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import data.ValueHolder;
import detail.DetailState;
import detail.DetailViewModel;
import geo.Coordinates;
import model.Bounds;
import model.Entity;
import model.Selection;
import model.Target;
import notices.Source;
import repository.DataSource;
import repository.Repository;

@RunWith(RobolectricTestRunner.class)
public class DetailActionsTest {
    /**
     * Backing store for the repository: tests put values here to be loaded and read back what an
     * action saved, keyed by the entity's key.
     */
    final Map<Object, Object> entries = new HashMap<>();
    final Repository repository = new Repository(() -> new DataSource(entries));
    final Coordinates a = new Coordinates(1, 2);
    final Coordinates b = new Coordinates(3, 4);

    /**
     * Only the id, key and bounds vary between tests; name is always "n", which the selection test
     * checks carries over.
     */
    static Entity entity(String id, Object key, List<Bounds> bounds) {
        return new Entity(id, key, "v", "n", null, bounds, null, null);
    }

    /**
     * Goes through OptionalUtil.unwrap, so this yields null when the state's holder has nothing
     * loaded rather than failing.
     */
    static Entity shown(DetailViewModel vm) {
        return (Entity) util.OptionalUtil.unwrap(vm.state.getValue().entity);
    }

    @Test
    public void repositoryLoadsByTheTargetsKey() {
        entries.put("k", "loaded");
        // Action 11 on the repository takes a Target and returns what the data source holds under
        // the target's key, here "loaded" under "k".
        assertEquals("loaded", call(repository, 11, new Target("k")));
    }

    @Test
    public void newEntityKeepsTheSourceOnlyForTheSameKeyAndRegistersItsRefresh() {
        DetailViewModel vm = new DetailViewModel(repository, null);
        Source source = new Source(null);
        // The seeded state shows an entity with key "k", query "q" and a source object whose
        // survival the next call checks by identity.
        vm.state.setValue(new DetailState(new ValueHolder<>(entity("1", "k", List.of()), null, 14), "q", source, null, null, null));
        Entity same = entity("2", "k", List.of());
        // Same key "k" as the shown entity but a different id, so the source is expected to be
        // kept.
        call(vm, 12, same);
        // Idling lets the launched save finish before entries and the registered job are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(same, shown(vm));
        assertSame(source, vm.state.getValue().source);
        assertTrue(vm.tasks.jobs.containsKey("entity"));
        assertSame(same, entries.get("k"));
        // A different key, "other", makes the source drop to null while the query "q" stays.
        call(vm, 12, entity("3", "other", List.of()));
        assertNull(vm.state.getValue().source);
        assertEquals("q", vm.state.getValue().query);
    }

    @Test
    public void queryAndSelectionResetTheResults() {
        DetailViewModel vm = new DetailViewModel(repository, null);
        // Error "e" and results "r" are set so the test can see that action 13 clears only the
        // results.
        vm.state.setValue(new DetailState(null, "", null, "e", "r", null));
        call(vm, 13, "park");
        assertEquals("park", vm.state.getValue().query);
        assertNull(vm.state.getValue().results);
        assertEquals("e", vm.state.getValue().error);
        call(vm, 14, new Selection("s1", "Park Lane"));
        // With no entity shown, the selection leaves the shown entity null.
        assertNull(shown(vm));
        vm.state.setValue(new DetailState(new ValueHolder<>(entity("1", "k", List.of()), null, 14), "", null, null, "r", null));
        // With an entity shown, the selection's id becomes the entity's selectionId and its label
        // "Park Lane" becomes the query, while key and name come from the old entity.
        call(vm, 14, new Selection("s1", "Park Lane"));
        Entity entity = shown(vm);
        assertEquals("s1", entity.selectionId);
        assertEquals("k", entity.key);
        assertEquals("n", entity.name);
        assertEquals("Park Lane", vm.state.getValue().query);
        assertNull(vm.state.getValue().results);
    }

    @Test
    public void removingABoundDropsEveryBoundWithItsStart() {
        DetailViewModel vm = new DetailViewModel(repository, null);
        Bounds kept = new Bounds(b, a);
        // Of the three bounds (a,b), (b,a) and (a,a), the first and last start at a.
        vm.state.setValue(new DetailState(new ValueHolder<>(entity("1", "k", List.of(new Bounds(a, b), kept, new Bounds(a, a))), null, 14), "", null, null, null, null));
        // The start is a new Coordinates(1,2), equal in value to a but not the same object, so
        // both bounds starting at (1,2) go and only (b,a) remains, with the entity's id unchanged.
        call(vm, 15, new Bounds(new Coordinates(1, 2), null));
        assertEquals(List.of(kept), shown(vm).bounds);
        assertEquals("1", shown(vm).id);
    }
}
