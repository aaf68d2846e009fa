package base;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/* Launches tasks in a scope under a key; a new task cancels the one still running under its key. */
public final class KeyedTasks {
    private final CoroutineScope scope;
    public final Map<String, Job> jobs = new HashMap<>();

    public KeyedTasks(CoroutineScope scope) {
        this.scope = scope;
    }

    public void set(String key, Function2 task) {
        Job previous = jobs.remove(key);
        if (previous != null) {
            previous.cancel(null);
        }
        jobs.put(key, BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task));
    }
}
