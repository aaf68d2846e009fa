// Stand-in for kotlinx.coroutines' Channel: wraps the real channel.
package mi;

import kotlinx.coroutines.channels.Channel;

public final class e_2 {
    public final Channel<Object> channel;

    public e_2(Channel<Object> channel) {
        this.channel = channel;
    }
}
