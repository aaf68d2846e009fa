// Stand-in for ktor-io's ByteChannel under its shrunk name: hands on to a ByteChannel; h is its flush.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public class m_2 implements e0_2 {
    private final ByteChannel channel;

    public m_2(ByteChannel channel) {
        this.channel = channel;
    }

    public Object h(Continuation continuation) {
        return channel.flush(continuation);
    }
}
