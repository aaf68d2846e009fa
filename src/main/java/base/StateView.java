package base;

import kotlinx.coroutines.flow.StateFlow;

/* A read-only view of a view model's state. */
public final class StateView<T> {
    public final StateFlow<T> state;

    public StateView(StateFlow<T> state) {
        this.state = state;
    }
}
