/*
 * Checks actions whose receivers are not form view models: a media player seek, listener
 * registration, a byte channel flush and a fragment host's show and hide. Most go through
 * FormActionsTest.call; the channel action is started directly as a coroutine with a hand-written
 * continuation that records each result, so the test can see it completed before startCoroutine
 * returned.
 */
package actions;

import static actions.FormActionsTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.junit.Test;

import host.FragmentHost;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import listeners.ListenerHost;
import mediaplayer.MediaPlayer;
import mediasession.MediaSession;
import mediasession.MediaSessionKey;
import time.Timestamp;
import tracking.Tracker;

public class HostActionsTest {
    @Test
    public void timestampSeeksTheRegisteredSessionOnly() {
        // An unconfined dispatcher runs launched work at once on the calling thread, so the
        // position can be asserted right after the call.
        MediaPlayer player = new MediaPlayer(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        MediaSession session = new MediaSession();
        player.registered.put(MediaSessionKey.key, session);
        // Action 6 seeks the session registered under MediaSessionKey.key to the timestamp's
        // milliseconds, 4200.
        call(player, 6, new Timestamp(4200L));
        assertEquals(4200L, session.position);
        // no scope: a launch would throw
        call(new MediaPlayer(null), 6, new Timestamp(1L));
    }

    @Test
    public void kotlinListenerIsRegisteredAndCallable() {
        ListenerHost host = new ListenerHost();
        Function1<Object, Object> listener = value -> "heard " + value;
        // Action 7 adds the function to host.listeners; invoking the stored entry shows it is the
        // same callable, giving "heard x".
        call(host, 7, listener);
        assertEquals("heard x", host.listeners.get(0).invoke("x"));
    }

    @Test
    public void boundChannelIsFlushedWhenStartedAsACoroutine() {
        ByteChannel channel = new ByteChannel(false);
        // The byte sits only in the write buffer, so nothing is readable until a flush.
        channel.getWriteBuffer().writeByte((byte) 7);
        assertEquals(0, ByteReadChannelOperationsKt.getAvailableForRead(channel));
        List<Object> results = new ArrayList<>();
        // Action 18 runs with the channel as receiver, completing into the recording continuation
        // under an empty context.
        ContinuationKt.startCoroutine(new ActionFunction(1, channel, Object.class, "f", "f()V", 0, 0, 18),
                new Continuation<Object>() {
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    public void resumeWith(Object result) {
                        results.add(result);
                    }
                });
        // One recorded result means the coroutine finished before startCoroutine returned, and the
        // flush made the one byte readable.
        assertEquals(1, results.size());
        assertEquals(1, ByteReadChannelOperationsKt.getAvailableForRead(channel));
    }

    @Test
    public void hostShowsAndOnHideCleansUpEveryTrackerWhileScoped() {
        FragmentHost host = new FragmentHost();
        // Action 99 with true marks the host shown.
        call(host, 99, true);
        assertTrue(host.shown);
        List<Tracker> trackers = new ArrayList<>();
        // Fills ten fragment slots, each with its own tracker.
        for (int i = 0; i < 10; i++) {
            trackers.add(new Tracker());
            host.fragments.set(i, trackers.get(i));
        }
        // With no scope, hiding empties every slot but stops none of the trackers.
        call(host, 99, false);
        assertFalse(host.shown);
        assertTrue(trackers.stream().noneMatch(t -> t.stopped));
        assertTrue(Arrays.stream(host.fragments.values).allMatch(Objects::isNull));
        // Once a scope is set, hiding stops every tracker as well as emptying the slots.
        host.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        for (int i = 0; i < 10; i++) {
            host.fragments.set(i, trackers.get(i));
        }
        call(host, 99, false);
        assertTrue(trackers.stream().allMatch(t -> t.stopped));
        assertTrue(Arrays.stream(host.fragments.values).allMatch(Objects::isNull));
    }
}
