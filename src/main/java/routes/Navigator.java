package routes;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** The navigation commands a view model sends, queued in order until its screen takes them. */
public final class Navigator {
    public final BlockingQueue<NavCommand> commands = new LinkedBlockingQueue<>();

    public void send(NavCommand command) {
        commands.add(command);
    }
}
