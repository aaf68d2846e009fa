package entries;

import java.util.List;

import base.BaseViewModel;

import ni.MutableStateFlow;

public class EntriesViewModel extends BaseViewModel {
    public final MutableStateFlow<EntriesState> state = MutableStateFlow.of(new EntriesState(List.of(), null));
}
