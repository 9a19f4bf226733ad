// Stand-in: the natives of core.SSHConfig (a Go struct), supplied under Robolectric as a shadow.
package go;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import core.SSHConfig;

@Implements(SSHConfig.class)
public class ShadowSSHConfig extends ShadowStruct {
	@RealObject private SSHConfig real;

	@Override Object real() { return real; }

	@Implementation protected static int __New() { return Seq.newStruct(); }
	@Implementation protected String getHost() { return str("Host"); }
	@Implementation protected void setHost(String v) { put("Host", v); }
	@Implementation protected long getPort() { return num("Port"); }
	@Implementation protected void setPort(long v) { put("Port", v); }
	@Implementation protected String getUsername() { return str("Username"); }
	@Implementation protected void setUsername(String v) { put("Username", v); }
	@Implementation protected String getPassword() { return str("Password"); }
	@Implementation protected void setPassword(String v) { put("Password", v); }
	@Implementation protected String getPrivateKey() { return str("PrivateKey"); }
	@Implementation protected void setPrivateKey(String v) { put("PrivateKey", v); }
	@Implementation protected String getTransport() { return str("Transport"); }
	@Implementation protected void setTransport(String v) { put("Transport", v); }
	@Implementation protected String getProxyHost() { return str("ProxyHost"); }
	@Implementation protected void setProxyHost(String v) { put("ProxyHost", v); }
	@Implementation protected long getProxyPort() { return num("ProxyPort"); }
	@Implementation protected void setProxyPort(long v) { put("ProxyPort", v); }
	@Implementation protected String getSNI() { return str("SNI"); }
	@Implementation protected void setSNI(String v) { put("SNI", v); }
	@Implementation protected String getPayload() { return str("Payload"); }
	@Implementation protected void setPayload(String v) { put("Payload", v); }
	@Implementation protected String getWSPath() { return str("WSPath"); }
	@Implementation protected void setWSPath(String v) { put("WSPath", v); }
	@Implementation protected String getWSHost() { return str("WSHost"); }
	@Implementation protected void setWSHost(String v) { put("WSHost", v); }
	@Implementation protected String getDNSServer() { return str("DNSServer"); }
	@Implementation protected void setDNSServer(String v) { put("DNSServer", v); }
	@Implementation protected String getFallbackDNS() { return str("FallbackDNS"); }
	@Implementation protected void setFallbackDNS(String v) { put("FallbackDNS", v); }
	@Implementation protected String getDNSType() { return str("DNSType"); }
	@Implementation protected void setDNSType(String v) { put("DNSType", v); }
	@Implementation protected String getNameserver() { return str("Nameserver"); }
	@Implementation protected void setNameserver(String v) { put("Nameserver", v); }
	@Implementation protected String getPublicKey() { return str("PublicKey"); }
	@Implementation protected void setPublicKey(String v) { put("PublicKey", v); }
}
