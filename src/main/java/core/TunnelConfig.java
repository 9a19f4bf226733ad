/*
 * Holds tunnel settings in a native object reached through refnum: a mode, an MTU, SOCKS and HTTP
 * ports, a LAN flag and an Xray JSON string. Construction either allocates with __New or wraps a
 * given refnum, and both paths register the number with Seq. equals, hashCode and toString read
 * the six values back through native getters. As a result, two wrappers around different native
 * objects compare equal whenever their values match.
 */
package core;

import go.Seq;

import java.util.Arrays;

public final class TunnelConfig implements Seq.Proxy {
	static { Core.touch(); }

	private final int refnum;

	@Override public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}

	public TunnelConfig() {
		// Allocates a new native object; the one-argument constructor below wraps one that already
		// exists.
		this.refnum = __New();
		Seq.trackGoRef(refnum, this);
	}

	public TunnelConfig(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}

	public final native String getMode();
	public final native void setMode(String v);

	public final native long getMTU();
	public final native void setMTU(long v);

	public final native long getSocksPort();
	public final native void setSocksPort(long v);

	public final native long getHTTPPort();
	public final native void setHTTPPort(long v);

	public final native boolean getAllowLan();
	public final native void setAllowLan(boolean v);

	public final native String getXrayConfigJSON();
	public final native void setXrayConfigJSON(String v);

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof TunnelConfig)) {
			return false;
		}
		TunnelConfig that = (TunnelConfig) o;
		// Mode and XrayConfigJSON use a null-aware comparison, so two nulls count as equal, while
		// null against "" does not.
		String thisMode = this.getMode();
		String thatMode = that.getMode();
		if (thisMode == null) {
			if (thatMode != null)
				return false;
		} else if (!thisMode.equals(thatMode))
			return false;
		// MTU and both ports are compared as longs and AllowLan as a boolean; the first mismatch
		// returns false without reading the remaining fields.
		if (this.getMTU() != that.getMTU())
			return false;
		if (this.getSocksPort() != that.getSocksPort())
			return false;
		if (this.getHTTPPort() != that.getHTTPPort())
			return false;
		if (this.getAllowLan() != that.getAllowLan())
			return false;
		String thisXrayConfigJSON = this.getXrayConfigJSON();
		String thatXrayConfigJSON = that.getXrayConfigJSON();
		if (thisXrayConfigJSON == null) {
			if (thatXrayConfigJSON != null)
				return false;
		} else if (!thisXrayConfigJSON.equals(thatXrayConfigJSON))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The six values are boxed before hashing. Boolean.TRUE hashes to 1231 and FALSE to 1237,
		// so flipping AllowLan alone changes the hash.
		return Arrays.hashCode(new Object[] {
				this.getMode(),
				this.getMTU(),
				this.getSocksPort(),
				this.getHTTPPort(),
				this.getAllowLan(),
				this.getXrayConfigJSON()
		});
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("TunnelConfig").append("{");
		// Each field prints as Name:value with a trailing comma, including the last one, so the
		// output ends with ",}".
		b.append("Mode:").append(this.getMode()).append(",");
		b.append("MTU:").append(this.getMTU()).append(",");
		b.append("SocksPort:").append(this.getSocksPort()).append(",");
		b.append("HTTPPort:").append(this.getHTTPPort()).append(",");
		b.append("AllowLan:").append(this.getAllowLan()).append(",");
		b.append("XrayConfigJSON:").append(this.getXrayConfigJSON()).append(",");
		return b.append("}").toString();
	}

	private static native int __New();
}
