/*
 * Holds an enabled flag, a target and a proxy host/port pair, a payload string and an SNI string
 * in a native object keyed by refnum. Every accessor crosses into native code, and the Java object
 * stores nothing but the refnum. Construction either allocates with __New or wraps a given refnum,
 * registering it with Seq either way. equals, hashCode and toString all read the seven values
 * through the getters, so they compare and print the current native state rather than any cached
 * copy.
 */
package core;

import go.Seq;

import java.util.Arrays;

public final class XrayPayloadConfig implements Seq.Proxy {
	static { Core.touch(); }

	private final int refnum;

	@Override public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}

	public XrayPayloadConfig() {
		// Allocates a fresh native object; the constructor below adopts an existing refnum
		// instead.
		this.refnum = __New();
		Seq.trackGoRef(refnum, this);
	}

	public XrayPayloadConfig(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}

	public final native boolean getEnabled();
	public final native void setEnabled(boolean v);

	public final native String getTargetHost();
	public final native void setTargetHost(String v);

	public final native long getTargetPort();
	public final native void setTargetPort(long v);

	public final native String getProxyHost();
	public final native void setProxyHost(String v);

	public final native long getProxyPort();
	public final native void setProxyPort(long v);

	public final native String getPayload();
	public final native void setPayload(String v);

	public final native String getSNI();
	public final native void setSNI(String v);

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof XrayPayloadConfig)) {
			return false;
		}
		XrayPayloadConfig that = (XrayPayloadConfig) o;
		// Enabled is compared first, so configs that differ only in this flag are rejected before
		// any string is read.
		if (this.getEnabled() != that.getEnabled())
			return false;
		// TargetHost, ProxyHost, Payload and SNI follow the same null-aware rule: both null match,
		// one null fails, and otherwise String.equals decides.
		String thisTargetHost = this.getTargetHost();
		String thatTargetHost = that.getTargetHost();
		if (thisTargetHost == null) {
			if (thatTargetHost != null)
				return false;
		} else if (!thisTargetHost.equals(thatTargetHost))
			return false;
		// TargetPort and ProxyPort are compared as longs; a target of 443 and a proxy of 8080 must
		// both match exactly.
		if (this.getTargetPort() != that.getTargetPort())
			return false;
		String thisProxyHost = this.getProxyHost();
		String thatProxyHost = that.getProxyHost();
		if (thisProxyHost == null) {
			if (thatProxyHost != null)
				return false;
		} else if (!thisProxyHost.equals(thatProxyHost))
			return false;
		if (this.getProxyPort() != that.getProxyPort())
			return false;
		String thisPayload = this.getPayload();
		String thatPayload = that.getPayload();
		if (thisPayload == null) {
			if (thatPayload != null)
				return false;
		} else if (!thisPayload.equals(thatPayload))
			return false;
		String thisSNI = this.getSNI();
		String thatSNI = that.getSNI();
		if (thisSNI == null) {
			if (thatSNI != null)
				return false;
		} else if (!thisSNI.equals(thatSNI))
			return false;
		// Reached only when all seven fields matched.
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same seven values equals compares, so equal configs give equal hashes; null
		// strings contribute 0 and the boolean and longs are boxed.
		return Arrays.hashCode(new Object[] {
				this.getEnabled(),
				this.getTargetHost(),
				this.getTargetPort(),
				this.getProxyHost(),
				this.getProxyPort(),
				this.getPayload(),
				this.getSNI()
		});
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		// Each field prints as Name:value with a trailing comma, for example
		// XrayPayloadConfig{Enabled:true,TargetHost:h,TargetPort:443,...,SNI:s,}, and null strings
		// print as null.
		b.append("XrayPayloadConfig").append("{");
		b.append("Enabled:").append(this.getEnabled()).append(",");
		b.append("TargetHost:").append(this.getTargetHost()).append(",");
		b.append("TargetPort:").append(this.getTargetPort()).append(",");
		b.append("ProxyHost:").append(this.getProxyHost()).append(",");
		b.append("ProxyPort:").append(this.getProxyPort()).append(",");
		b.append("Payload:").append(this.getPayload()).append(",");
		b.append("SNI:").append(this.getSNI()).append(",");
		return b.append("}").toString();
	}

	/**
	 * Native allocator, used only by the no-argument constructor.
	 */
	private static native int __New();
}
