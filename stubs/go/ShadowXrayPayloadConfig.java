// Stand-in: the natives of core.XrayPayloadConfig (a Go struct), supplied under Robolectric as a shadow.
package go;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import core.XrayPayloadConfig;

/**
 * Replaces the Go natives of XrayPayloadConfig under Robolectric: __New takes its handle from
 * Seq.newStruct, and each getter and setter reads or writes a named key through ShadowStruct
 * instead of a Go struct.
 */
@Implements(XrayPayloadConfig.class)
public class ShadowXrayPayloadConfig extends ShadowStruct {
	@RealObject private XrayPayloadConfig real;

	@Override Object real() { return real; }

	@Implementation protected static int __New() { return Seq.newStruct(); }
	@Implementation protected boolean getEnabled() { return flag("Enabled"); }
	@Implementation protected void setEnabled(boolean v) { put("Enabled", v); }
	@Implementation protected String getTargetHost() { return str("TargetHost"); }
	@Implementation protected void setTargetHost(String v) { put("TargetHost", v); }
	@Implementation protected long getTargetPort() { return num("TargetPort"); }
	@Implementation protected void setTargetPort(long v) { put("TargetPort", v); }
	@Implementation protected String getProxyHost() { return str("ProxyHost"); }
	@Implementation protected void setProxyHost(String v) { put("ProxyHost", v); }
	@Implementation protected long getProxyPort() { return num("ProxyPort"); }
	@Implementation protected void setProxyPort(long v) { put("ProxyPort", v); }
	@Implementation protected String getPayload() { return str("Payload"); }
	@Implementation protected void setPayload(String v) { put("Payload", v); }
	@Implementation protected String getSNI() { return str("SNI"); }
	@Implementation protected void setSNI(String v) { put("SNI", v); }
}
