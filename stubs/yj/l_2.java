// Stand-in for okhttp's DeferredSocketAdapter.Factory: a is matchesSocket, c is create; extends the real one.
package yj;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public interface l_2 extends DeferredSocketAdapter.Factory {
    boolean a(SSLSocket sslSocket);

    n_2 c(SSLSocket sslSocket) throws NoSuchMethodException;

    @Override
    default boolean matchesSocket(SSLSocket sslSocket) {
        return a(sslSocket);
    }

    @Override
    default SocketAdapter create(SSLSocket sslSocket) {
        try {
            return c(sslSocket);
        } catch (NoSuchMethodException e) {
            return rethrow(e);
        }
    }

    // Kotlin declares no checked exceptions: the real create lets any of them through.
    @SuppressWarnings("unchecked")
    private static <E extends Exception> SocketAdapter rethrow(Exception e) throws E {
        throw (E) e;
    }
}
