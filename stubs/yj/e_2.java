// Stand-in for okhttp's AndroidSocketAdapter: extends the real one.
package yj;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

public class e_2 extends AndroidSocketAdapter implements n_2 {
    public e_2(Class<? super SSLSocket> sslSocketClass) {
        super(sslSocketClass);
    }
}
