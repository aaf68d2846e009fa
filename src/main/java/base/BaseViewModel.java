package base;

import androidx.lifecycle.ViewModel;

import ni.x0_2;

import routes.Navigator;

/* A view model with a stream of one-off effects for its screen to collect, and the navigation commands it sends. */
public abstract class BaseViewModel extends ViewModel {
    public final x0_2<Object> effects = x0_2.of(0, 16);
    public final Navigator navigation = new Navigator();
}
