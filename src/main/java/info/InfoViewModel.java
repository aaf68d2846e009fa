/*
 * The info screen's view model, with only the effects and navigation it inherits.
 */
package info;

import base.BaseViewModel;

public class InfoViewModel extends BaseViewModel {
}
