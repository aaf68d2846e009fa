package settings;

import base.BaseViewModel;
import base.StateView;

import ni.MutableStateFlow;

public class SettingsViewModel extends BaseViewModel {
    public final SettingsConfig config;
    public final MutableStateFlow<SettingsState> state = MutableStateFlow.of(new SettingsState("", null, false));
    public final StateView<SettingsState> uiState = new StateView<>(state.flow);

    public SettingsViewModel(SettingsConfig config) {
        this.config = config;
    }
}
