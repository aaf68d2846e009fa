/*
 * A block that, when invoked, puts the given album into the session state and returns Unit; the
 * continuation and index are not kept.
 */
package jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import model.AlbumEntry;

import session.SessionState;
import session.SessionViewModel;

/* Opens an album in the session: it becomes the session's album. */
public final class SessionLaunch implements Function2<Object, Object, Object> {
    private final SessionViewModel viewModel;
    private final AlbumEntry album;

    public SessionLaunch(SessionViewModel viewModel, AlbumEntry album, Continuation continuation, int index) {
        this.viewModel = viewModel;
        this.album = album;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SessionState value;
        // The state is read and then compare-and-set until no other update lands in between, so a
        // change made concurrently is not lost.
        do {
            value = viewModel.state.getValue();
        } while (!viewModel.state.compareAndSet(value, SessionState.copy$default(value, album, null, null, null, null, null, null, null, null, false, false, false, false, false, 131069)));
        return Unit.INSTANCE;
    }
}
