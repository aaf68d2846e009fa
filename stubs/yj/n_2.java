// Stand-in for okhttp's SocketAdapter under its shrunk name.
package yj;

import okhttp3.internal.platform.android.SocketAdapter;

public interface n_2 extends SocketAdapter {
}
