package profile;

import base.BaseViewModel;

import ni.MutableStateFlow;

import repository.Repository;

public class ProfileViewModel extends BaseViewModel {
    public final MutableStateFlow<ProfileState> state = MutableStateFlow.of(new ProfileState("", null));
    /* Where the profile is loaded from. */
    public final Repository repository;

    public ProfileViewModel(Repository repository) {
        this.repository = repository;
    }
}
