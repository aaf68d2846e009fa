/*
 * Checks that a new ClientHolder's client channel is a rendezvous channel, so a send from another
 * thread stays blocked until a coroutine receives it, and the value then arrives unchanged.
 */
package io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;

import org.junit.Test;

public class ClientHolderTest {
    @Test
    public void newHolderPassesAValueThroughARendezvousChannel() throws Exception {
        Channel<Object> channel = new ClientHolder().client;
        Thread sender = new Thread(() -> ChannelsKt.trySendBlocking(channel, "hello"));
        // If the test fails, a daemon thread left blocked in its send cannot keep the JVM running.
        sender.setDaemon(true);
        sender.start();
        sender.join(300);
        // No buffer: the send waits until a receiver comes.
        assertTrue(sender.isAlive());

        Object received = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> channel.receive(continuation));
        // Joining after the receive makes sure the blocked send has returned.
        sender.join();
        assertEquals("hello", received);
    }
}
