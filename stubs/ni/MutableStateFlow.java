// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the code uses: hands on to kotlinx's own (flow).
package ni;

import kotlinx.coroutines.flow.StateFlowKt;

/* Java cannot implement kotlinx's flow interfaces (their two collect methods clash), so this wraps one. */
public final class MutableStateFlow<T> {
    public final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    private MutableStateFlow(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public static <T> MutableStateFlow<T> of(T initial) {
        return new MutableStateFlow<>(initial);
    }

    public T getValue() {
        return flow.getValue();
    }

    public void setValue(T value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }
}
