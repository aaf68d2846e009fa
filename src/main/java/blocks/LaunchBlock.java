/*
 * A launchable block that, when invoked, moves the media session to the request's position and
 * returns Unit; the player, continuation and index given to the constructor are not kept.
 */
package blocks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mediaplayer.MediaPlayer;
import mediaplayer.MediaRequest;

import mediasession.MediaSession;

/* Hands a player's seek to its media session. */
public final class LaunchBlock implements Function2<Object, Object, Object> {
    private final MediaSession session;
    private final MediaRequest request;

    public LaunchBlock(MediaPlayer player, MediaSession session, MediaRequest request, Continuation continuation, int index) {
        this.session = session;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The position is read from the request at invoke time, not when the block is built.
        session.seekTo(request.position);
        return Unit.INSTANCE;
    }
}
