/*
 * A view model adding nothing to BaseViewModel's effects stream and navigator.
 */
package start;

import base.BaseViewModel;

public class StartViewModel extends BaseViewModel {
}
