package contact;

import base.BaseViewModel;

import ni.MutableStateFlow;

public class ContactViewModel extends BaseViewModel {
    public final MutableStateFlow<ContactState> state = MutableStateFlow.of(new ContactState(null));
    public final LinkHandler linkHandler;

    public ContactViewModel(LinkHandler linkHandler) {
        this.linkHandler = linkHandler;
    }
}
