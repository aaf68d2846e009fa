/*
 * View model for the picker. Its state starts with no current person, and uiState wraps the same
 * flow. origin identifies the screen that receives the pick.
 */
package picker;

import base.BaseViewModel;
import base.StateView;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import routes.Origin;

public class PickerViewModel extends BaseViewModel {
    public final MutableStateFlow<PickerState> state = StateFlowKt.MutableStateFlow(new PickerState(null));
    public final StateView<PickerState> uiState = new StateView<>(state);
    public final Origin origin;

    public PickerViewModel(Origin origin) {
        this.origin = origin;
    }
}
