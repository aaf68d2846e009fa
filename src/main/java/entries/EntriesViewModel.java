/*
 * The entries screen's view model: its state starts with an empty, unmodifiable list and no
 * selection.
 */
package entries;

import java.util.List;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class EntriesViewModel extends BaseViewModel {
    public final MutableStateFlow<EntriesState> state = StateFlowKt.MutableStateFlow(new EntriesState(List.of(), null));
}
