// Stand-in: the natives of core.TunnelConfig (a Go struct), supplied under Robolectric as a shadow.
package go;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import core.TunnelConfig;

@Implements(TunnelConfig.class)
public class ShadowTunnelConfig extends ShadowStruct {
	@RealObject private TunnelConfig real;

	@Override Object real() { return real; }

	@Implementation protected static int __New() { return Seq.newStruct(); }
	@Implementation protected String getMode() { return str("Mode"); }
	@Implementation protected void setMode(String v) { put("Mode", v); }
	@Implementation protected long getMTU() { return num("MTU"); }
	@Implementation protected void setMTU(long v) { put("MTU", v); }
	@Implementation protected long getSocksPort() { return num("SocksPort"); }
	@Implementation protected void setSocksPort(long v) { put("SocksPort", v); }
	@Implementation protected long getHTTPPort() { return num("HTTPPort"); }
	@Implementation protected void setHTTPPort(long v) { put("HTTPPort", v); }
	@Implementation protected boolean getAllowLan() { return flag("AllowLan"); }
	@Implementation protected void setAllowLan(boolean v) { put("AllowLan", v); }
	@Implementation protected String getXrayConfigJSON() { return str("XrayConfigJSON"); }
	@Implementation protected void setXrayConfigJSON(String v) { put("XrayConfigJSON", v); }
}
