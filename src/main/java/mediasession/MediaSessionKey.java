package mediasession;

/* The key a media session is registered under. */
public final class MediaSessionKey {
    public static final MediaSessionKey key = new MediaSessionKey();

    private MediaSessionKey() {
    }
}
