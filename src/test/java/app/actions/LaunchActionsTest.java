/*
 * Checks actions that run when a screen's button is pressed, invoked with no argument through
 * NavigationActionsTest.click. Most launch work, so each click is followed by idle, which drains
 * the main looper, before the test reads state, navigation commands or the saved map that the
 * shared repository writes to. Covers settings, entries, result, sign-up, profile and onboarding.
 */
package app.actions;

import static app.actions.NavigationActionsTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import io.github.aakira.napier.DebugAntilog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import contexts.ContextHolder;
import data.ValueHolder;
import editor.EditorState;
import editor.EditorViewModel;
import entries.EntriesState;
import entries.EntriesViewModel;
import messages.ResourceMessage;
import model.Mode;
import navigation.Navigation;
import onboarding.OnboardingViewModel;
import profile.ProfileViewModel;
import repository.DataSource;
import repository.Repository;
import result.ResultViewModel;
import result.Stage;
import routes.MainRoute;
import routes.SignupRoute;
import settings.SettingsConfig;
import settings.SettingsState;
import settings.SettingsViewModel;

@RunWith(RobolectricTestRunner.class)
public class LaunchActionsTest {
    /**
     * Whatever actions save lands here, and tests pre-fill it for loads.
     */
    final Map<Object, Object> saved = new HashMap<>();
    final DataSource source = new DataSource(saved);
    /**
     * The supplier returns the same source each time, so saves and later loads share one map.
     */
    final Repository repository = new Repository(() -> source);

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingsContinueWarnsOnABlankUserTypeAndElseSignsUp() {
        SettingsViewModel vm = new SettingsViewModel(new SettingsConfig(Map.of()));
        // With a blank user type action 0 sets a field_required_prompt warning and queues no
        // navigation.
        click(0, vm);
        idle();
        assertEquals("string:field_required_prompt", ((ResourceMessage) vm.state.getValue().warning).message.id);
        assertTrue(vm.navigation.commands.isEmpty());
        vm.state.setValue(new SettingsState("parent", null, false));
        // With "parent" set, the same action navigates to a SignupRoute of that type.
        click(0, vm);
        idle();
        assertEquals("parent", ((SignupRoute) vm.navigation.commands.remove().route).type);
    }

    @Test
    public void entriesTakeTheSelection() {
        EntriesViewModel vm = new EntriesViewModel();
        EntriesState none = new EntriesState(List.of("a"), null);
        vm.state.setValue(none);
        // With no selection action 2 keeps the same state; with selection "b" it appends "b" to
        // the entries and clears the selection.
        click(2, vm);
        idle();
        assertSame(none, vm.state.getValue());
        vm.state.setValue(new EntriesState(List.of("a"), new ValueHolder<>("b", null, 14)));
        click(2, vm);
        idle();
        assertEquals(List.of("a", "b"), vm.state.getValue().entries);
        assertNull(vm.state.getValue().selection);
    }

    @Test
    public void resultSavesTheOutcomeUnderTheStage() {
        // The stage "u1/l2" is the key the outcome is saved under; 80 is not used by this action.
        ResultViewModel vm = new ResultViewModel(new Stage("u1/l2", 80), repository);
        vm.outcome.setValue("passed");
        click(6, vm);
        idle();
        assertEquals("passed", saved.get("u1/l2"));
    }

    @Test
    public void signUpLogsAndSavesThePerson() {
        List<String> logged = new ArrayList<>();
        // Collects messages sent to the logger named after DebugAntilog, where the sign-up
        // action's debug line arrives.
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        Logger logger = Logger.getLogger(DebugAntilog.class.getName());
        logger.addHandler(handler);
        EditorViewModel vm = new EditorViewModel(new SignupRoute("parent"), repository);
        Navigation person = new Navigation("Bo", Mode.UNSPECIFIED, null);
        vm.state.setValue(new EditorState(null, null, null, "", person, null, null, null));
        click(16, vm);
        idle();
        // Removed right after the action, since the logger is shared by every test in the run.
        logger.removeHandler(handler);
        assertEquals(1, logged.size());
        // Exactly one message, ending with the route's type, and the person is saved under
        // "profile" by identity.
        assertTrue(logged.get(0), logged.get(0).endsWith("SignupViewModel: onClickSave: route type=parent"));
        assertSame(person, saved.get("profile"));
    }

    @Test
    public void profileLoadsTheSavedPerson() {
        saved.put("profile", new Navigation("Ann", Mode.UNSPECIFIED, null));
        ProfileViewModel vm = new ProfileViewModel(repository);
        // Action 9 loads the person saved under "profile" and takes its name "Ann".
        click(9, vm);
        idle();
        assertEquals("Ann", vm.state.getValue().name);
    }

    @Test
    public void onboardingStoresTheChoicesThenGoesOn() {
        Context app = RuntimeEnvironment.getApplication();
        // A fresh map so the onboarding flag written by the action can be read back.
        OnboardingViewModel vm = new OnboardingViewModel(new SettingsConfig(new HashMap<>()), new ContextHolder(app));
        // Action 13 toggles crash reporting, from off to on here and back off at the end.
        click(13, vm);
        assertTrue(vm.state.getValue().enableCrashReporting);
        // Action 12 stores onboarding_shown "true" and writes acra.enable into the default shared
        // preferences at once, and only after idling queues a MainRoute.
        click(12, vm);
        assertEquals("true", vm.settingsStore.values.get("onboarding_shown"));
        assertTrue(app.getSharedPreferences(app.getPackageName() + "_preferences", 0).getBoolean("acra.enable", false));
        idle();
        assertTrue(vm.navigation.commands.remove().route instanceof MainRoute);
        click(13, vm);
        assertFalse(vm.state.getValue().enableCrashReporting);
    }
}
