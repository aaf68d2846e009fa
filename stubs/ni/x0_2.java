// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its shrunk name: hands on to kotlinx's own (flow); g is tryEmit.
package ni;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/* Java cannot implement kotlinx's flow interfaces (their two collect methods clash), so this wraps one. */
public final class x0_2<T> {
    public final MutableSharedFlow<T> flow;

    private x0_2(int replay, int extraBufferCapacity) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND);
    }

    public static <T> x0_2<T> of(int replay, int extraBufferCapacity) {
        return new x0_2<>(replay, extraBufferCapacity);
    }

    public boolean g(T value) {
        return flow.tryEmit(value);
    }
}
