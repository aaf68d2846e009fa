/*
 * The list screen's view model: its state starts from the ListState the caller passes in, and
 * tasks runs keyed jobs in the view model's scope, where a new job cancels the running job with
 * the same key.
 */
package items;

import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;
import base.KeyedTasks;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import repository.Repository;

public class ListViewModel extends BaseViewModel {
    public final Repository repository;
    public final MutableStateFlow<ListState> state;
    public final KeyedTasks tasks = new KeyedTasks(ViewModelKt.getViewModelScope(this));

    public ListViewModel(Repository repository, ListState initial) {
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
