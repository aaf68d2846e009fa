// Stand-in for a library executor holder (identity undetermined): a is the executor.
package l0;

import java.util.concurrent.ExecutorService;

public class e_2 {
    public final ExecutorService a;

    public e_2(ExecutorService executor) {
        a = executor;
    }
}
