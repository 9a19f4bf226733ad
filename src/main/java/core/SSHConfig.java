/*
 * Holds SSH connection settings in a native object. Every getter and setter crosses into native
 * code, and the Java object keeps only its refnum, never a copy of the values. The no-argument
 * constructor gets a fresh native object from __New, and the int constructor wraps an existing
 * refnum; both register it with Seq. equals, hashCode and toString read all seventeen fields back
 * through the getters, so their results reflect the native state at the moment of the call.
 */
package core;

import go.Seq;

import java.util.Arrays;

public final class SSHConfig implements Seq.Proxy {
    static { Core.touch(); }

    /**
     * Handle for the native object. It is fixed at construction and is the only state the Java
     * side stores.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public SSHConfig() {
        // __New creates the object on the native side and returns the number this wrapper then
        // tracks.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public SSHConfig(int refnum) {
        // Wraps a refnum that already exists instead of allocating a new one.
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public final native String getHost();
    public final native void setHost(String v);

    public final native long getPort();
    public final native void setPort(long v);

    public final native String getUsername();
    public final native void setUsername(String v);

    public final native String getPassword();
    public final native void setPassword(String v);

    public final native String getPrivateKey();
    public final native void setPrivateKey(String v);

    public final native String getTransport();
    public final native void setTransport(String v);

    public final native String getProxyHost();
    public final native void setProxyHost(String v);

    public final native long getProxyPort();
    public final native void setProxyPort(long v);

    public final native String getSNI();
    public final native void setSNI(String v);

    public final native String getPayload();
    public final native void setPayload(String v);

    public final native String getWSPath();
    public final native void setWSPath(String v);

    public final native String getWSHost();
    public final native void setWSHost(String v);

    public final native String getDNSServer();
    public final native void setDNSServer(String v);

    public final native String getFallbackDNS();
    public final native void setFallbackDNS(String v);

    public final native String getDNSType();
    public final native void setDNSType(String v);

    public final native String getNameserver();
    public final native void setNameserver(String v);

    public final native String getPublicKey();
    public final native void setPublicKey(String v);

    @Override
    public boolean equals(Object o) {
        // Any object that is not an SSHConfig, including null, is never equal to this one.
        if (o == null || !(o instanceof SSHConfig)) {
            return false;
        }
        SSHConfig that = (SSHConfig) o;

        // Each string field follows the same rule: two nulls match, null against non-null fails,
        // and otherwise String.equals decides. For example, a null Host against an empty Host is
        // unequal.
        String cHost = getHost();
        String thatHost = that.getHost();
        if (cHost == null) {
            if (thatHost != null)
                return false;
        } else if (!cHost.equals(thatHost))
            return false;

        // Fields are checked in declaration order, and the first mismatch returns false, so
        // getters for later fields are not called.
        if (getPort() != that.getPort())
            return false;

        String cUsername = getUsername();
        String thatUsername = that.getUsername();
        if (cUsername == null) {
            if (thatUsername != null)
                return false;
        } else if (!cUsername.equals(thatUsername))
            return false;

        // Password and PrivateKey take part in equality like every other field, so two configs for
        // the same host and user differ if their credentials differ.
        String cPassword = getPassword();
        String thatPassword = that.getPassword();
        if (cPassword == null) {
            if (thatPassword != null)
                return false;
        } else if (!cPassword.equals(thatPassword))
            return false;

        String cPrivateKey = getPrivateKey();
        String thatPrivateKey = that.getPrivateKey();
        if (cPrivateKey == null) {
            if (thatPrivateKey != null)
                return false;
        } else if (!cPrivateKey.equals(thatPrivateKey))
            return false;

        String cTransport = getTransport();
        String thatTransport = that.getTransport();
        if (cTransport == null) {
            if (thatTransport != null)
                return false;
        } else if (!cTransport.equals(thatTransport))
            return false;

        String cProxyHost = getProxyHost();
        String thatProxyHost = that.getProxyHost();
        if (cProxyHost == null) {
            if (thatProxyHost != null)
                return false;
        } else if (!cProxyHost.equals(thatProxyHost))
            return false;
        // Ports are compared as long values, so a Port of 22 matches only another 22.
        if (getProxyPort() != that.getProxyPort())
            return false;

        String cSNI = getSNI();
        String thatSNI = that.getSNI();
        if (cSNI == null) {
            if (thatSNI != null)
                return false;
        } else if (!cSNI.equals(thatSNI))
            return false;

        String cPayload = getPayload();
        String thatPayload = that.getPayload();
        if (cPayload == null) {
            if (thatPayload != null)
                return false;
        } else if (!cPayload.equals(thatPayload))
            return false;

        String cWSPath = getWSPath();
        String thatWSPath = that.getWSPath();
        if (cWSPath == null) {
            if (thatWSPath != null)
                return false;
        } else if (!cWSPath.equals(thatWSPath))
            return false;

        String cWSHost = getWSHost();
        String thatWSHost = that.getWSHost();
        if (cWSHost == null) {
            if (thatWSHost != null)
                return false;
        } else if (!cWSHost.equals(thatWSHost))
            return false;

        String cDNSServer = getDNSServer();
        String thatDNSServer = that.getDNSServer();
        if (cDNSServer == null) {
            if (thatDNSServer != null)
                return false;
        } else if (!cDNSServer.equals(thatDNSServer))
            return false;

        String cFallbackDNS = getFallbackDNS();
        String thatFallbackDNS = that.getFallbackDNS();
        if (cFallbackDNS == null) {
            if (thatFallbackDNS != null)
                return false;
        } else if (!cFallbackDNS.equals(thatFallbackDNS))
            return false;

        // DNSServer, FallbackDNS, DNSType and Nameserver are compared exactly as strings, so a
        // difference in case alone makes the configs unequal.
        String cDNSType = getDNSType();
        String thatDNSType = that.getDNSType();
        if (cDNSType == null) {
            if (thatDNSType != null)
                return false;
        } else if (!cDNSType.equals(thatDNSType))
            return false;

        String cNameserver = getNameserver();
        String thatNameserver = that.getNameserver();
        if (cNameserver == null) {
            if (thatNameserver != null)
                return false;
        } else if (!cNameserver.equals(thatNameserver))
            return false;

        // PublicKey is the last field checked; reaching the return below means all seventeen
        // fields matched.
        String cPublicKey = getPublicKey();
        String thatPublicKey = that.getPublicKey();
        if (cPublicKey == null) {
            if (thatPublicKey != null)
                return false;
        } else if (!cPublicKey.equals(thatPublicKey))
            return false;

        return true;
    }
    @Override
    public int hashCode() {
        // Hashes the same seventeen values that equals compares, with the long ports boxed, so
        // equal configs give equal hashes. A null string contributes 0 at its position.
        return Arrays.hashCode(new Object[] {
                getHost(), getPort(), getUsername(), getPassword(), getPrivateKey(),
                getTransport(), getProxyHost(), getProxyPort(), getSNI(), getPayload(),
                getWSPath(), getWSHost(), getDNSServer(), getFallbackDNS(), getDNSType(),
                getNameserver(), getPublicKey()
        });
    }
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        // Prints every field as Name:value followed by a comma, Password and PrivateKey included.
        // A null field prints as null, and a comma also follows the last field, as in
        // SSHConfig{Host:h,Port:22,...,PublicKey:k,}.
        b.append("SSHConfig").append("{");
        b.append("Host:").append(getHost()).append(",");
        b.append("Port:").append(getPort()).append(",");
        b.append("Username:").append(getUsername()).append(",");
        b.append("Password:").append(getPassword()).append(",");
        b.append("PrivateKey:").append(getPrivateKey()).append(",");
        b.append("Transport:").append(getTransport()).append(",");
        b.append("ProxyHost:").append(getProxyHost()).append(",");
        b.append("ProxyPort:").append(getProxyPort()).append(",");
        b.append("SNI:").append(getSNI()).append(",");
        b.append("Payload:").append(getPayload()).append(",");
        b.append("WSPath:").append(getWSPath()).append(",");
        b.append("WSHost:").append(getWSHost()).append(",");
        b.append("DNSServer:").append(getDNSServer()).append(",");
        b.append("FallbackDNS:").append(getFallbackDNS()).append(",");
        b.append("DNSType:").append(getDNSType()).append(",");
        b.append("Nameserver:").append(getNameserver()).append(",");
        b.append("PublicKey:").append(getPublicKey()).append(",");
        return b.append("}").toString();
    }
    /**
     * Native allocator, called only by the no-argument constructor.
     */
    private static native int __New();
}
