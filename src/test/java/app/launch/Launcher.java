package app.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The README's start command: runs the app in its host, Robolectric, through LaunchHost and exits.
 */
public final class Launcher {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(LaunchHost.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric leaves its main thread running; exit rather than wait for it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
