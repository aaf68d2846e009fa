package app;

import android.app.Application;

import org.koin.core.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;

/**
 * Starts Koin when the process starts; ResourceProvider reads the started Koin through yk.a_2.b.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        KoinApplication koinApplication = DefaultContextExtKt.startKoin(KoinApplication.Companion.init());
        yk.a_2.b = new wk.a_2(koinApplication.getKoin());
    }

    /** Only an emulated process (Robolectric) ends this way; the next one starts Koin afresh. */
    @Override
    public void onTerminate() {
        yk.a_2.b = null;
        DefaultContextExtKt.stopKoin();
        super.onTerminate();
    }
}
