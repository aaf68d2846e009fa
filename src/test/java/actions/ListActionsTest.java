/*
 * Checks list-screen actions of items.ListViewModel through FormActionsTest.call. viewModel builds
 * the view model over a repository backed by the entries map, with a ListState holding the given
 * items and five distinct Source objects, so tests can tell by identity which sources an update
 * keeps. The saving test runs under Robolectric and idles the main looper first.
 */
package actions;

import static actions.FormActionsTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import data.ValueHolder;
import items.ListState;
import items.ListViewModel;
import model.Item;
import notices.Source;
import repository.DataSource;
import repository.Repository;

@RunWith(RobolectricTestRunner.class)
public class ListActionsTest {
    final Map<Object, Object> entries = new HashMap<>();
    /**
     * One separate object per field, so assertSame shows which field's source survived an update.
     */
    final Source category = new Source(null);
    final Source kind = new Source(null);
    final Source position = new Source(null);
    final Source name = new Source(null);
    final Source description = new Source(null);
    /**
     * a and b differ only in id, name and position.
     */
    final Item a = new Item("a", "Ann", "d", "k", "c", 1, null, null);
    final Item b = new Item("b", "Bo", "d", "k", "c", 2, null, null);

    ListViewModel viewModel(List<Item> items) {
        return new ListViewModel(new Repository(() -> new DataSource(entries)),
                new ListState("a", new ValueHolder<>(items, null, 14), "e", true, "f", false, category, kind, position, name, description, true, true));
    }

    static List<?> items(ListViewModel vm) {
        return (List<?>) vm.state.getValue().items.a;
    }

    @Test
    public void updatedItemKeepsTheSourcesOfUnchangedFieldsAndRefreshesTheList() {
        ListViewModel vm = viewModel(List.of(a, b));
        // Changes the name ("Ann" to "Anna") and the position (1 to 3) while category, kind and
        // description stay.
        Item updated = new Item("a", "Anna", "d", "k", "c", 3, null, null);
        // Action 25 replaces the item in place, drops the sources of the changed fields, keeps
        // error and saving, and writes every item to entries under its id.
        call(vm, 25, updated);
        shadowOf(Looper.getMainLooper()).idle();
        ListState state = vm.state.getValue();
        assertEquals(List.of(updated, b), items(vm));
        assertNull(state.nameSource);
        assertNull(state.positionSource);
        assertSame(category, state.categorySource);
        assertSame(kind, state.kindSource);
        assertSame(description, state.descriptionSource);
        assertEquals("e", state.error);
        assertEquals(true, state.saving);
        assertSame(updated, entries.get("a"));
        assertSame(b, entries.get("b"));
    }

    @Test
    public void activeFlagIsWrittenOnlyWhenItChanges() {
        ListViewModel vm = viewModel(List.of(a));
        ListState before = vm.state.getValue();
        // Passing false, the current value, leaves the very same state object; true writes a new
        // state with the filter "f" kept.
        call(vm, 26, false);
        assertSame(before, vm.state.getValue());
        call(vm, 26, true);
        assertEquals(true, vm.state.getValue().active);
        assertEquals("f", vm.state.getValue().filter);
    }

    @Test
    public void removingAnItemDropsEveryItemWithItsId() {
        // The third item shares id "a" with a but nothing else, so removal matches by id alone,
        // while selectedId "a" stays.
        ListViewModel vm = viewModel(List.of(a, b, new Item("a", "x", "y", null, null, 0, null, null)));
        call(vm, 27, a);
        assertEquals(List.of(b), items(vm));
        assertEquals("a", vm.state.getValue().selectedId);
    }
}
