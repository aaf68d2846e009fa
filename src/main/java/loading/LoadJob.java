package loading;

import data.ResultLimit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import navigation.Navigation;

import profile.ProfileState;
import profile.ProfileViewModel;

/** Loads the saved person's name into the profile; without a saved person the profile stays as it is. */
public final class LoadJob implements Function2<Object, Object, Object> {
    private final ProfileViewModel viewModel;

    public LoadJob(ProfileViewModel viewModel, Continuation continuation, int index) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Navigation person = (Navigation) viewModel.repository.open().load("profile", new ResultLimit(3));
        if (person != null) {
            viewModel.state.setValue(new ProfileState(person.name, null));
        }
        return Unit.INSTANCE;
    }
}
