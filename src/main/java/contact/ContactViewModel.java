/*
 * The contact screen's view model: its state starts with no profile link, and it keeps the
 * LinkHandler that opens links.
 */
package contact;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ContactViewModel extends BaseViewModel {
    public final MutableStateFlow<ContactState> state = StateFlowKt.MutableStateFlow(new ContactState(null));
    public final LinkHandler linkHandler;

    public ContactViewModel(LinkHandler linkHandler) {
        this.linkHandler = linkHandler;
    }
}
