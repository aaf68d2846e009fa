/*
 * View model for the profile screen. Its state starts as an empty name with no error, and it keeps
 * the repository passed to its constructor.
 */
package profile;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import repository.Repository;

public class ProfileViewModel extends BaseViewModel {
    public final MutableStateFlow<ProfileState> state = StateFlowKt.MutableStateFlow(new ProfileState("", null));
    /* Where the profile is loaded from. */
    public final Repository repository;

    public ProfileViewModel(Repository repository) {
        this.repository = repository;
    }
}
