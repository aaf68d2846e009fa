package result;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import repository.Repository;

/** A finished stage; the outcome the screen sets is saved in the repository under the stage's coordinates. */
public class ResultViewModel extends BaseViewModel {
    public final MutableStateFlow<String> outcome = StateFlowKt.MutableStateFlow(null);
    public final Stage stage;
    public final Repository repository;

    public ResultViewModel(Stage stage, Repository repository) {
        this.stage = stage;
        this.repository = repository;
    }
}
