/*
 * A block that, when invoked, stops the tracker and returns Unit; the host, continuation and index
 * given to the constructor are not kept.
 */
package host;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import tracking.Tracker;

/* Stops a tracker of a hidden host. */
public final class CleanupTask implements Function2<Object, Object, Object> {
    private final Tracker tracker;

    public CleanupTask(FragmentHost host, Tracker tracker, Continuation continuation, int index) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only the tracker given to the constructor is stopped; the scope and continuation are not
        // used.
        tracker.stop();
        return Unit.INSTANCE;
    }
}
