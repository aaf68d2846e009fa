package mediaplayer;

/* A seek of the player to a position in milliseconds. */
public final class MediaRequest {
    public final long position;

    public MediaRequest(MediaPlayer player, long position) {
        this.position = position;
    }
}
