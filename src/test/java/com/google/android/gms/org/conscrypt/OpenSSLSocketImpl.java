/*
 * Gives ConscryptPlatformTest an SSLSocket whose class sits under the Play-Services Conscrypt
 * package, so the socket adapter can match it and call its TLS methods. setHostname is the only
 * method with an effect, storing the name in a public field that the test reads back. The other
 * extra TLS methods and every abstract SSLSocket method return fixed values or do nothing, so
 * instances never connect or handshake.
 */
package com.google.android.gms.org.conscrypt;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

/** An unconnected socket named as a Play-Services Conscrypt one, with the TLS methods the adapter looks up. */
public class OpenSSLSocketImpl extends SSLSocket {
    /**
     * Null until setHostname runs; the platform test reads it after configureTlsExtensions.
     */
    public String hostname;

    public void setUseSessionTickets(boolean on) { }
    public void setHostname(String hostname) { this.hostname = hostname; }
    /**
     * Always null, so no ALPN protocol is ever reported as selected.
     */
    public byte[] getAlpnSelectedProtocol() { return null; }
    public void setAlpnProtocols(byte[] protocols) { }

    /**
     * Cipher suites and protocols are always empty arrays, and setting them has no effect.
     */
    @Override public String[] getSupportedCipherSuites() { return new String[0]; }
    @Override public String[] getEnabledCipherSuites() { return new String[0]; }
    @Override public void setEnabledCipherSuites(String[] suites) { }
    @Override public String[] getSupportedProtocols() { return new String[0]; }
    @Override public String[] getEnabledProtocols() { return new String[0]; }
    @Override public void setEnabledProtocols(String[] protocols) { }
    @Override public SSLSession getSession() { return null; }
    @Override public void addHandshakeCompletedListener(HandshakeCompletedListener listener) { }
    @Override public void removeHandshakeCompletedListener(HandshakeCompletedListener listener) { }
    @Override public void startHandshake() { }
    @Override public void setUseClientMode(boolean mode) { }
    /**
     * Always reports client mode, no client authentication, and session creation enabled, whatever
     * was set.
     */
    @Override public boolean getUseClientMode() { return true; }
    @Override public void setNeedClientAuth(boolean need) { }
    @Override public boolean getNeedClientAuth() { return false; }
    @Override public void setWantClientAuth(boolean want) { }
    @Override public boolean getWantClientAuth() { return false; }
    @Override public void setEnableSessionCreation(boolean flag) { }
    @Override public boolean getEnableSessionCreation() { return true; }
}
