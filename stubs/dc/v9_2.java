// Stand-in for kotlinx.coroutines' Channel(capacity) factory: hands on to ChannelKt.Channel.
package dc;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

import mi.e_2;

public final class v9_2 {
    private v9_2() {
    }

    // Mask bit 0 leaves capacity at its default, rendezvous (0); overflow and the undelivered
    // handler always keep theirs.
    public static e_2 a(int capacity, int mask, Object marker) {
        return new e_2(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }
}
