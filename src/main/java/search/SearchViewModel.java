/*
 * View model for the search screen. Its state starts not loading, with both texts empty and no
 * results or error.
 */
package search;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SearchViewModel extends BaseViewModel {
    public final MutableStateFlow<SearchState> state = StateFlowKt.MutableStateFlow(new SearchState(false, "", null, "", null, null));
}
