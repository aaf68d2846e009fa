/*
 * Checks form-editing actions of the settings, editor, profile and search view models. call binds
 * an ActionFunction to the receiver and invokes the action chosen by index with one argument; the
 * other action tests in this package import it. Each test seeds a state, calls actions in sequence
 * and checks both the written field and that unrelated fields keep their values.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import editor.EditorState;
import editor.EditorViewModel;
import links.Link;
import model.Mode;
import navigation.Navigation;
import notices.Notice;
import profile.ProfileViewModel;
import search.SearchState;
import search.SearchViewModel;
import settings.SettingsConfig;
import settings.SettingsState;
import settings.SettingsViewModel;

public class FormActionsTest {
    /**
     * Only the index differs between calls; the other constructor arguments are fixed, and
     * whatever the action returns is passed back so tests can assert on it.
     */
    static Object call(Object receiver, int index, Object argument) {
        return new ActionFunction(1, receiver, Object.class, "f", "f()V", 0, 0, index).invoke(argument);
    }

    @Test
    public void settingsTakeTheUserTypeAndDevModeFromTheConfig() {
        // Action 0 sets the user type, clears the warning and copies "devMode" from the config map
        // into state, here "true".
        SettingsViewModel vm = new SettingsViewModel(new SettingsConfig(Map.of("devMode", "true")));
        vm.state.setValue(new SettingsState("", "warning", false));
        call(vm, 0, "teacher");
        assertEquals("teacher", vm.state.getValue().userType);
        assertNull(vm.state.getValue().warning);
        assertTrue(vm.state.getValue().devMode);
        // An empty config gives devMode false.
        vm = new SettingsViewModel(new SettingsConfig(Map.of()));
        call(vm, 0, "x");
        assertFalse(vm.state.getValue().devMode);
    }

    @Test
    public void editorWritesNameModeLinkAndText() {
        EditorViewModel vm = new EditorViewModel(null, null);
        Notice old = new Notice(null);
        // Title "t", empty text, a navigation with empty name and UNSPECIFIED mode, and the old
        // notice as the link notice.
        vm.state.setValue(new EditorState("t", null, null, "", new Navigation("", Mode.UNSPECIFIED, null), null, null, old));
        // A blank name " " raises the required_field notice; a non-blank name clears it.
        call(vm, 1, " ");
        assertEquals("string:required_field", vm.state.getValue().nameNotice.message.id);
        call(vm, 1, "Ann");
        assertNull(vm.state.getValue().nameNotice);
        // UNSPECIFIED raises a mode notice and a concrete mode such as FEMALE clears it.
        call(vm, 2, Mode.UNSPECIFIED);
        assertNotNull(vm.state.getValue().modeNotice);
        call(vm, 2, Mode.FEMALE);
        assertNull(vm.state.getValue().modeNotice);
        EditorState before = vm.state.getValue();
        assertSame(old, before.linkNotice);
        // A null link leaves the very same state object, so the old link notice stays; a real link
        // clears it.
        call(vm, 3, null);
        assertSame(before, vm.state.getValue());
        Link link = new Link();
        call(vm, 3, link);
        assertNull(vm.state.getValue().linkNotice);
        // A null text is stored as the empty string.
        call(vm, 4, null);
        assertEquals("", vm.state.getValue().text);
        call(vm, 4, "about me");
        // After the sequence the name, mode and link all sit in the navigation, and the title "t"
        // is untouched.
        EditorState state = vm.state.getValue();
        assertEquals("about me", state.text);
        assertEquals("t", state.title);
        assertEquals("Ann", state.navigation.name);
        assertEquals(Mode.FEMALE, state.navigation.mode);
        assertSame(link, state.navigation.link);
    }

    @Test
    public void profileTakesTheName() {
        ProfileViewModel vm = new ProfileViewModel(null);
        call(vm, 5, "Bo");
        assertEquals("Bo", vm.state.getValue().name);
    }

    @Test
    public void searchTextsResetTheirOwnResults() {
        SearchViewModel vm = new SearchViewModel();
        // Both result fields ("r1" and "r2") are filled so each action can be seen to clear only
        // its own.
        vm.state.setValue(new SearchState(true, "", "r1", "", "r2", "e"));
        call(vm, 9, "cats");
        SearchState state = vm.state.getValue();
        assertEquals("cats", state.query);
        assertNull(state.queryResults);
        assertEquals("r2", state.textResults);
        // Action 10 sets the text and clears the text results while query, loading and error stay
        // as they were.
        call(vm, 10, "dogs");
        state = vm.state.getValue();
        assertEquals("dogs", state.text);
        assertNull(state.textResults);
        assertEquals("cats", state.query);
        assertTrue(state.loading);
        assertEquals("e", state.error);
    }
}
