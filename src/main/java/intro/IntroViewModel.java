package intro;

import base.BaseViewModel;

import ni.MutableStateFlow;

public class IntroViewModel extends BaseViewModel {
    public final MutableStateFlow<IntroState> state = MutableStateFlow.of(new IntroState(null));
}
