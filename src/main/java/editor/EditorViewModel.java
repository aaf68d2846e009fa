package editor;

import base.BaseViewModel;

import model.Mode;

import navigation.Navigation;

import ni.MutableStateFlow;

public class EditorViewModel extends BaseViewModel {
    public final MutableStateFlow<EditorState> state = MutableStateFlow.of(
            new EditorState(null, null, null, "", new Navigation("", Mode.UNSPECIFIED, null), null, null, null));
}
