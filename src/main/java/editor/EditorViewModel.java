/*
 * The editor screen's view model: it holds the editor state, the sign-up route it was opened with
 * and the repository it saves through.
 */
package editor;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.Mode;

import navigation.Navigation;

import repository.Repository;

import routes.SignupRoute;

public class EditorViewModel extends BaseViewModel {
    /**
     * Starts with no title, error or result, empty text, a Navigation built from an empty string,
     * Mode.UNSPECIFIED and null, and no notices.
     */
    public final MutableStateFlow<EditorState> state = StateFlowKt.MutableStateFlow(
            new EditorState(null, null, null, "", new Navigation("", Mode.UNSPECIFIED, null), null, null, null));
    /* The sign-up route the editor was opened with, and where the person is saved. */
    public final SignupRoute route;
    public final Repository repository;

    public EditorViewModel(SignupRoute route, Repository repository) {
        this.route = route;
        this.repository = repository;
    }
}
