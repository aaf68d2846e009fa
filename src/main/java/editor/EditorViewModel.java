package editor;

import base.BaseViewModel;

import model.Mode;

import navigation.Navigation;

import ni.MutableStateFlow;

import repository.Repository;

import routes.SignupRoute;

public class EditorViewModel extends BaseViewModel {
    public final MutableStateFlow<EditorState> state = MutableStateFlow.of(
            new EditorState(null, null, null, "", new Navigation("", Mode.UNSPECIFIED, null), null, null, null));
    /* The sign-up route the editor was opened with, and where the person is saved. */
    public final SignupRoute route;
    public final Repository repository;

    public EditorViewModel(SignupRoute route, Repository repository) {
        this.route = route;
        this.repository = repository;
    }
}
