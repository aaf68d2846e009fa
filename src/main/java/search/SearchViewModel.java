package search;

import base.BaseViewModel;

import ni.MutableStateFlow;

public class SearchViewModel extends BaseViewModel {
    public final MutableStateFlow<SearchState> state = MutableStateFlow.of(new SearchState(false, "", null, "", null, null));
}
