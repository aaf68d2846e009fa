// Stand-in for okhttp's DeferredSocketAdapter.Factory: a is matchesSocket, c is create.
package yj;

import javax.net.ssl.SSLSocket;

public interface l_2 {
    boolean a(SSLSocket sslSocket);

    n_2 c(SSLSocket sslSocket) throws NoSuchMethodException;
}
