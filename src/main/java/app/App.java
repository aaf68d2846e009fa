package app;

import android.app.Application;

import io.github.aakira.napier.DebugAntilog;
import io.github.aakira.napier.Napier;

import org.koin.core.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;

/**
 * Starts Koin and Napier's debug log when the process starts; ResourceProvider reads the started Koin
 * through yk.a_2.b.
 */
public class App extends Application {
    /** One per process: each DebugAntilog adds its own console handler to the same JVM logger. */
    private static final DebugAntilog LOG = new DebugAntilog();

    @Override
    public void onCreate() {
        super.onCreate();
        Napier.INSTANCE.base(LOG);
        KoinApplication koinApplication = DefaultContextExtKt.startKoin(KoinApplication.Companion.init());
        yk.a_2.b = new wk.a_2(koinApplication.getKoin());
    }

    /** Only an emulated process (Robolectric) ends this way; the next one starts Koin and the log afresh. */
    @Override
    public void onTerminate() {
        yk.a_2.b = null;
        DefaultContextExtKt.stopKoin();
        Napier.INSTANCE.takeLogarithm();
        super.onTerminate();
    }
}
