package detail;

import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;
import base.KeyedTasks;
import base.StateView;

import ni.MutableStateFlow;

import repository.Repository;

public class DetailViewModel extends BaseViewModel {
    public final Repository repository;
    public final MutableStateFlow<DetailState> state = MutableStateFlow.of(new DetailState(null, "", null, null, null, null));
    public final StateView<DetailState> stateView = new StateView<>(state.flow);
    public final KeyedTasks tasks = new KeyedTasks(ViewModelKt.getViewModelScope(this));

    public DetailViewModel(Repository repository) {
        this.repository = repository;
    }
}
