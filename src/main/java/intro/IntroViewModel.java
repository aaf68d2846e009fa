/*
 * The intro screen's view model; its state starts with no dialog shown.
 */
package intro;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class IntroViewModel extends BaseViewModel {
    public final MutableStateFlow<IntroState> state = StateFlowKt.MutableStateFlow(new IntroState(null));
}
