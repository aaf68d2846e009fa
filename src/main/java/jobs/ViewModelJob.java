/*
 * A block that, when invoked, sends a navigation command to the main route through the onboarding
 * view model and returns Unit.
 */
package jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import onboarding.OnboardingViewModel;

import routes.MainRoute;
import routes.NavCommand;

/** After onboarding, goes on to the main screen. */
public final class ViewModelJob implements Function2<Object, Object, Object> {
    private final OnboardingViewModel viewModel;

    public ViewModelJob(OnboardingViewModel viewModel, Continuation continuation, int index) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new command and route are built on each invocation; the scope and continuation are not
        // used.
        viewModel.navigation.send(new NavCommand(new MainRoute()));
        return Unit.INSTANCE;
    }
}
