/*
 * The detail screen's view model: its state starts with no entity and an empty query and is shown
 * read-only through stateView, while tasks runs keyed jobs in the view model's scope.
 */
package detail;

import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;
import base.KeyedTasks;
import base.StateView;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import repository.Repository;

import routes.Origin;

public class DetailViewModel extends BaseViewModel {
    public final Repository repository;
    public final MutableStateFlow<DetailState> state = StateFlowKt.MutableStateFlow(new DetailState(null, "", null, null, null, null));
    /**
     * stateView wraps the same flow as state, so every state update is visible through it.
     */
    public final StateView<DetailState> stateView = new StateView<>(state);
    /**
     * These jobs run in viewModelScope, so they are cancelled when the view model is cleared.
     */
    public final KeyedTasks tasks = new KeyedTasks(ViewModelKt.getViewModelScope(this));

    /* The screen this detail returns its results to. */
    public final Origin origin;

    public DetailViewModel(Repository repository, Origin origin) {
        this.repository = repository;
        this.origin = origin;
    }
}
