/*
 * The manage screen's view model, with only the effects and navigation it inherits.
 */
package manage;

import base.BaseViewModel;

public class ManageViewModel extends BaseViewModel {
}
