/*
 * Coroutine body that sends a navigation command for the sign-up route, built from the user type
 * captured at construction. The command uses the one-argument NavCommand constructor, so inclusive
 * is false and popUpTo is null. The constructor drops its continuation and index arguments.
 */
package tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import routes.NavCommand;
import routes.SignupRoute;

import settings.SettingsViewModel;

/** Goes on from the settings to signing up a user of the chosen type. */
public final class TextTask implements Function2<Object, Object, Object> {
    private final String userType;
    private final SettingsViewModel viewModel;

    public TextTask(String userType, SettingsViewModel viewModel, Continuation continuation, int index) {
        this.userType = userType;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new route and command are built on every invoke.
        viewModel.navigation.send(new NavCommand(new SignupRoute(userType)));
        return Unit.INSTANCE;
    }
}
