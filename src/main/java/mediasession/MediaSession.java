/*
 * Keeps the last position seekTo set, which starts at zero.
 */
package mediasession;

public class MediaSession {
    public long position;

    public void seekTo(long position) {
        this.position = position;
    }
}
