/*
 * Checks actions that navigate. click runs an action as a button would, and sent clicks and then
 * takes the queued navigation command off the view model and returns its route. Each test checks
 * the route's type and the values it carries from the view model's inputs, such as stage, config,
 * summary, arguments, origin and state.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import base.BaseViewModel;
import detail.DetailViewModel;
import info.InfoViewModel;
import manage.ManageViewModel;
import persons.Person;
import persons.PersonRole;
import persons.Role;
import personlist.ListArguments;
import personlist.ListViewModel;
import picker.PickerState;
import picker.PickerViewModel;
import result.ResultViewModel;
import result.Stage;
import routes.DetailsRoute;
import routes.InfoRoute;
import routes.LearningUnitRoute;
import routes.MainRoute;
import routes.MainTab;
import routes.ManageRoute;
import routes.NavCommand;
import routes.Origin;
import routes.OverviewRoute;
import routes.PersonSelectRoute;
import routes.ScoreRoute;
import routes.SelectRoute;
import routes.ServiceRoute;
import routes.StartRoute;
import routes.SummaryRoute;
import service.ServiceConfig;
import service.ServiceViewModel;
import settings.SettingsConfig;
import settings.SettingsViewModel;
import start.StartViewModel;
import summary.Summary;
import summary.SummaryViewModel;

public class NavigationActionsTest {
    /** Runs the action as a screen's button does: the zero-argument call. */
    static Object click(int index, Object receiver) {
        // Only the final index differs between calls; the action's result is returned, which
        // StateActionsTest asserts on.
        return new SuspendActions(0, receiver, Object.class, "f", "f()V", 0, 0, index).invoke();
    }

    /**
     * Removing the command leaves the queue clear for the next sent on the same view model, as the
     * result test relies on.
     */
    static Object sent(int index, BaseViewModel vm) {
        click(index, vm);
        return vm.navigation.commands.remove().route;
    }

    @Test
    public void settingsGoToMain() {
        // Action 1 goes to MainRoute on the HOME tab.
        assertEquals(MainTab.HOME, ((MainRoute) sent(1, new SettingsViewModel(null))).tab);
    }

    @Test
    public void resultShowsScoreAndOverview() {
        // Stage "u1/l2" and 80 become the score route's coordinates and score.
        ResultViewModel vm = new ResultViewModel(new Stage("u1/l2", 80), null);
        ScoreRoute score = (ScoreRoute) sent(5, vm);
        assertEquals("u1/l2", score.coordinates);
        assertEquals(80, score.score);
        assertSame(OverviewRoute.INSTANCE, sent(7, vm));
    }

    @Test
    public void infoStartAndServiceOpen() {
        assertSame(InfoRoute.INSTANCE, sent(8, new InfoViewModel()));
        assertSame(StartRoute.INSTANCE, sent(15, new StartViewModel()));
        // The config id 9 is carried into the ServiceRoute.
        assertEquals(9, ((ServiceRoute) sent(27, new ServiceViewModel(null, new ServiceConfig(9)))).id);
    }

    @Test
    public void summaryOpensWithItsAttempt() {
        SummaryRoute route = (SummaryRoute) sent(10, new SummaryViewModel(new Summary("u1", "quiz", 7, 2)));
        // The summary's four values become coordinates, form, score and attempt in that order.
        assertEquals("u1 quiz 7 2", route.coordinates + " " + route.form + " " + route.score + " " + route.attempt);
    }

    @Test
    public void manageOpensAboveMainsManageTab() {
        ManageViewModel vm = new ManageViewModel();
        // The command pops back to MainRoute on the MANAGE tab without removing it, so the main
        // screen stays below the manage screen.
        click(14, vm);
        NavCommand command = vm.navigation.commands.remove();
        assertSame(ManageRoute.INSTANCE, command.route);
        assertFalse(command.inclusive);
        assertEquals(MainTab.MANAGE, ((MainRoute) command.popUpTo).tab);
    }

    @Test
    public void detailOpensTheLearningUnitWithTheEncodedResultKey() {
        // Origin 7 and the key "result_learning_unit" are joined by ResultKeyEncoder into
        // "7:result_learning_unit".
        LearningUnitRoute route = (LearningUnitRoute) sent(18, new DetailViewModel(null, new Origin(7)));
        assertEquals("7:result_learning_unit", route.resultKey);
    }

    @Test
    public void personListSelectsAndShowsDetailsForItsPtId() {
        ListViewModel vm = new ListViewModel(new ListArguments(5), null);
        // ptId 5 from the list arguments goes to both the select and the details route.
        assertEquals(5, ((SelectRoute) sent(20, vm)).ptId);
        assertEquals(5, ((DetailsRoute) sent(21, vm)).ptId);
    }

    @Test
    public void personSelectAsksForTheOtherRole() {
        PickerViewModel vm = new PickerViewModel(new Origin(3));
        // From the initial state the role asked for is PARENT; a person holding PARENT is asked
        // for STUDENT, and one holding STUDENT for PARENT.
        PersonSelectRoute route = (PersonSelectRoute) sent(26, vm);
        assertEquals(Role.PARENT, route.role);
        assertEquals("3:person_select_result", route.resultKey);
        assertEquals(3, route.originId);
        vm.state.setValue(new PickerState(new Person(1, null, List.of(new PersonRole(Role.PARENT)))));
        assertEquals(Role.STUDENT, ((PersonSelectRoute) sent(26, vm)).role);
        vm.state.setValue(new PickerState(new Person(1, null, List.of(new PersonRole(Role.STUDENT)))));
        assertEquals(Role.PARENT, ((PersonSelectRoute) sent(26, vm)).role);
    }
}
