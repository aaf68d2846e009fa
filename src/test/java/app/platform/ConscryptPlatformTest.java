/*
 * Tests ConscryptPlatform against the OpenSSLSocketImpl in the test sources. A
 * DeferredSocketAdapter over the platform must accept that exact class and pass the hostname
 * through to it, while rejecting a subclass and a JDK socket. create is expected to walk up a
 * socket's superclasses to OpenSSLSocketImpl and fail with an AssertionError when there is none.
 * The second test pins the outputs of b, k and get.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.org.conscrypt.OpenSSLSocketImpl;

import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

import org.junit.Test;

public class ConscryptPlatformTest {
    private final ConscryptPlatform platform = new ConscryptPlatform();

    @Test
    public void deferredAdapterMatchesPlayConscryptSocketsAndAdaptsTheOpenSslClass() throws Exception {
        DeferredSocketAdapter adapter = new DeferredSocketAdapter(platform);
        OpenSSLSocketImpl playSocket = new OpenSSLSocketImpl();
        // The anonymous subclass has its own runtime class, which the adapter refuses even though
        // it inherits every method.
        SSLSocket subclassSocket = new OpenSSLSocketImpl() { };
        assertTrue(adapter.matchesSocket(playSocket));
        adapter.configureTlsExtensions(playSocket, "school.example", List.of(Protocol.HTTP_1_1));
        // configureTlsExtensions reaches setHostname, which records the name in the public field.
        assertEquals("school.example", playSocket.hostname);
        assertFalse(adapter.matchesSocket(subclassSocket));

        // The adapter is built for OpenSSLSocketImpl, not the subclass the walk started from.
        assertTrue(platform.create(subclassSocket).matchesSocket(playSocket));

        // An unconnected socket from the default JDK SSLContext, closed by try-with-resources; no
        // ancestor of its class is OpenSSLSocketImpl.
        try (SSLSocket jdkSocket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket()) {
            assertFalse(adapter.matchesSocket(jdkSocket));
            AssertionError error = assertThrows(AssertionError.class, () -> platform.create(jdkSocket));
            assertEquals("No OpenSSLSocketImpl superclass of socket of type " + jdkSocket.getClass(), error.getMessage());
        }
    }

    @Test
    public void numbersAndExecutors() {
        // 2.9 and -2.9 give "2" and "-2", truncating toward zero, and NaN gives "0".
        assertEquals("2", ((ws.b_2) platform.b(2.9)).text);
        assertEquals("-2", ((ws.b_2) platform.b(-2.9)).text);
        assertEquals("0", ((ws.b_2) platform.b(Double.NaN)).text);
        assertEquals(1.5, platform.k(1.5));

        // Two calls yield distinct executors in field a; both are shut down so the test leaves
        // none running.
        l0.e_2 first = (l0.e_2) platform.get();
        l0.e_2 second = (l0.e_2) platform.get();
        assertNotSame(first.a, second.a);
        first.a.shutdown();
        second.a.shutdown();
    }
}
