// Stand-in: the natives of core.TunnelStats (a Go struct), supplied under Robolectric as a shadow.
package go;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import core.TunnelStats;

/**
 * Replaces the Go natives of TunnelStats under Robolectric, so fields go through ShadowStruct's
 * put, flag and num and never reach Go.
 */
@Implements(TunnelStats.class)
public class ShadowTunnelStats extends ShadowStruct {
	@RealObject private TunnelStats real;

	@Override Object real() { return real; }

	@Implementation protected static int __New() { return Seq.newStruct(); }
	@Implementation protected boolean getRunning() { return flag("Running"); }
	@Implementation protected void setRunning(boolean v) { put("Running", v); }
	@Implementation protected long getBytesUp() { return num("BytesUp"); }
	@Implementation protected void setBytesUp(long v) { put("BytesUp", v); }
	@Implementation protected long getBytesDown() { return num("BytesDown"); }
	@Implementation protected void setBytesDown(long v) { put("BytesDown", v); }
}
