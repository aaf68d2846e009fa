/*
 * Groups several unrelated callbacks under one class: a TLS socket class check and adapter
 * factory, a number-to-text converter, an executor supplier and a Double unboxer. They share no
 * state, so each can be called independently and in any order.
 */
package app.platform;

import java.util.concurrent.Executors;

import javax.net.ssl.SSLSocket;

import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public final class ConscryptPlatform implements CoroutineContext.Key<CoroutineContext.Element>, js.d_2, ra.b_2, DeferredSocketAdapter.Factory {
    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        // Case-sensitive prefix test on the runtime class name, because the last argument is
        // false.
        return StringsKt.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public ws.c_2 b(Object value) {
        double doubleValue = ((Number) value).doubleValue();
        // The int cast truncates toward zero, so 3.9 gives 3 and -2.7 gives -2.
        return new ws.b_2(String.valueOf((int) doubleValue));
    }

    @Override
    public SocketAdapter create(SSLSocket sslSocket) {
        Class<?> originalSSLSocketClass = sslSocket.getClass();
        Class superclass = originalSSLSocketClass;
        // walks up the hierarchy until the OpenSSL socket implementation is found
        while (!superclass.getSimpleName().equals("OpenSSLSocketImpl")) {
            Class newSuperclass = superclass.getSuperclass();
            superclass = newSuperclass;

            // Reaching the top of the hierarchy without a match throws AssertionError instead of
            // returning an adapter.
            if (newSuperclass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalSSLSocketClass);
            }
        }

        return new AndroidSocketAdapter(superclass);
    }

    @Override
    public Object get() {
        // Each call creates a new single-thread executor.
        return new l0.e_2(Executors.newSingleThreadExecutor());
    }

    @Override
    public Object k(Double value) {
        // A null argument throws NullPointerException on unboxing.
        return value.doubleValue();
    }
}
