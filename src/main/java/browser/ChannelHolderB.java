package browser;

import base.BaseViewModel;

/* The browser screen's view model: a chosen text goes out as an effect. */
public class ChannelHolderB extends BaseViewModel {
}
