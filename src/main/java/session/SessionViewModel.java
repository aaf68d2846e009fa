/*
 * View model for the session. Its state flow starts with every field null or false, except text,
 * which starts as an empty string.
 */
package session;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SessionViewModel extends BaseViewModel {
    public final MutableStateFlow<SessionState> state = StateFlowKt.MutableStateFlow(
            new SessionState(null, null, null, null, null, null, "", null, null, null, false, false, false, false, false, false, false));
}
