/*
 * View model for the person list. Its state flow starts with nothing loaded and no selection.
 * uiState wraps that same flow instance, so it reads the values emitted through state. The list
 * arguments and activity starter come from the constructor and are kept unchanged.
 */
package personlist;

import base.BaseViewModel;
import base.StateView;

import contexts.ContextHolder;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The list of persons; activityStarter is null while no activity can be started. */
public class ListViewModel extends BaseViewModel {
    public final MutableStateFlow<PersonListState> state = StateFlowKt.MutableStateFlow(new PersonListState(null, null));
    public final StateView<PersonListState> uiState = new StateView<>(state);
    public final ListArguments arguments;
    public final ContextHolder activityStarter;

    public ListViewModel(ListArguments arguments, ContextHolder activityStarter) {
        this.arguments = arguments;
        this.activityStarter = activityStarter;
    }
}
