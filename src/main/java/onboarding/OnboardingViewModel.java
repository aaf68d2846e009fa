/*
 * View model for the onboarding screen. It keeps its screen state in a MutableStateFlow whose
 * first value has crash reporting disabled. It also keeps the settings store and context holder
 * given to its constructor, unchanged.
 */
package onboarding;

import base.BaseViewModel;

import contexts.ContextHolder;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import settings.SettingsConfig;

/** Crash reporting starts off until the user turns it on. */
public class OnboardingViewModel extends BaseViewModel {
    public final MutableStateFlow<OnboardingState> state = StateFlowKt.MutableStateFlow(new OnboardingState(false));
    public final SettingsConfig settingsStore;
    public final ContextHolder contextHolder;

    public OnboardingViewModel(SettingsConfig settingsStore, ContextHolder contextHolder) {
        this.settingsStore = settingsStore;
        this.contextHolder = contextHolder;
    }
}
