package picker;

import base.BaseViewModel;
import base.StateView;

import ni.MutableStateFlow;

import routes.Origin;

public class PickerViewModel extends BaseViewModel {
    public final MutableStateFlow<PickerState> state = MutableStateFlow.of(new PickerState(null));
    public final StateView<PickerState> uiState = new StateView<>(state.flow);
    public final Origin origin;

    public PickerViewModel(Origin origin) {
        this.origin = origin;
    }
}
