/*
 * View model for settings. Its state starts with an empty user type, no warning and dev mode off.
 * uiState wraps that same flow, and config holds the stored setting values.
 */
package settings;

import base.BaseViewModel;
import base.StateView;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SettingsViewModel extends BaseViewModel {
    public final SettingsConfig config;
    public final MutableStateFlow<SettingsState> state = StateFlowKt.MutableStateFlow(new SettingsState("", null, false));
    public final StateView<SettingsState> uiState = new StateView<>(state);

    public SettingsViewModel(SettingsConfig config) {
        this.config = config;
    }
}
