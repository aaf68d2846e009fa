package tracking;

/* Tracks one shown fragment until stopped. */
public class Tracker {
    public boolean stopped;

    public void stop() {
        stopped = true;
    }
}
