package app;

import android.app.Application;

import io.github.aakira.napier.DebugAntilog;
import io.github.aakira.napier.Napier;

import org.koin.core.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;

/**
 * Starts Koin and Napier's debug log when the process starts; ResourceProvider reads the started Koin
 * through GlobalContext.
 */
public class App extends Application {
    /** One per process: each DebugAntilog adds its own console handler to the same JVM logger. */
    private static final DebugAntilog LOG = new DebugAntilog();

    @Override
    public void onCreate() {
        super.onCreate();
        Napier.INSTANCE.base(LOG);
        DefaultContextExtKt.startKoin(KoinApplication.Companion.init());
    }

    /** Only an emulated process (Robolectric) ends this way; the next one starts Koin and the log afresh. */
    @Override
    public void onTerminate() {
        DefaultContextExtKt.stopKoin();
        Napier.INSTANCE.takeLogarithm();
        super.onTerminate();
    }
}
