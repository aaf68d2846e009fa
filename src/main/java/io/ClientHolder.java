/*
 * Holds a single channel with capacity 0 and BufferOverflow.SUSPEND, so each send suspends until a
 * receiver takes the element.
 */
package io;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ClientHolder {
    public final Channel client = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
}
