package base;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import routes.Navigator;

/* A view model with a stream of one-off effects for its screen to collect, and the navigation commands it sends. */
public abstract class BaseViewModel extends ViewModel {
    public final MutableSharedFlow<Object> effects = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    public final Navigator navigation = new Navigator();
}
