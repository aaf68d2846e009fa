package picker;

import base.BaseViewModel;

/* The picker screen's view model: a picked entity goes out as an effect. */
public class ChannelHolderAlt extends BaseViewModel {
}
