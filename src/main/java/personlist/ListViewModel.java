package personlist;

import base.BaseViewModel;
import base.StateView;

import contexts.ContextHolder;

import ni.MutableStateFlow;

/** The list of persons; activityStarter is null while no activity can be started. */
public class ListViewModel extends BaseViewModel {
    public final MutableStateFlow<PersonListState> state = MutableStateFlow.of(new PersonListState(null, null));
    public final StateView<PersonListState> uiState = new StateView<>(state.flow);
    public final ListArguments arguments;
    public final ContextHolder activityStarter;

    public ListViewModel(ListArguments arguments, ContextHolder activityStarter) {
        this.arguments = arguments;
        this.activityStarter = activityStarter;
    }
}
