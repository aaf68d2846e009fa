/*
 * A view model holding one attempt's Summary, fixed once at construction.
 */
package summary;

import base.BaseViewModel;

public class SummaryViewModel extends BaseViewModel {
    public final Summary summary;

    public SummaryViewModel(Summary summary) {
        this.summary = summary;
    }
}
