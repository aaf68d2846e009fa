package result;

import base.BaseViewModel;

import ni.MutableStateFlow;

import repository.Repository;

/** A finished stage; the outcome the screen sets is saved in the repository under the stage's coordinates. */
public class ResultViewModel extends BaseViewModel {
    public final MutableStateFlow<String> outcome = MutableStateFlow.of(null);
    public final Stage stage;
    public final Repository repository;

    public ResultViewModel(Stage stage, Repository repository) {
        this.stage = stage;
        this.repository = repository;
    }
}
