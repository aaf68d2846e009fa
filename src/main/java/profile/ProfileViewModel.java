package profile;

import base.BaseViewModel;

import ni.MutableStateFlow;

public class ProfileViewModel extends BaseViewModel {
    public final MutableStateFlow<ProfileState> state = MutableStateFlow.of(new ProfileState("", null));
}
