package session;

import base.BaseViewModel;

import ni.MutableStateFlow;

public class SessionViewModel extends BaseViewModel {
    public final MutableStateFlow<SessionState> state = MutableStateFlow.of(
            new SessionState(null, null, null, null, null, null, "", null, null, null, false, false, false, false, false, false, false));
}
