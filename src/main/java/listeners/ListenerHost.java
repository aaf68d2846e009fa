package listeners;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds a mutable list of one-argument listeners, which starts empty.
 */
public class ListenerHost {
    public final List<Function1> listeners = new ArrayList<>();
}
