/*
 * Wraps a native packet connection that is known only by its refnum. The one operation it offers
 * is close, and it exposes no fields.
 */
package core;

import go.Seq;

import java.util.Arrays;

public final class DNSPacketConn implements Seq.Proxy {
	static { Core.touch(); }

	private final int refnum;

	@Override public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}

	public DNSPacketConn(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}

	public native void close();

	@Override
	public boolean equals(Object o) {
		// No fields are compared, so any two instances are equal, even when their refnums differ.
		if (o == null || !(o instanceof DNSPacketConn)) {
			return false;
		}
		DNSPacketConn that = (DNSPacketConn) o;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashing an empty array always gives 1, which matches equals treating every instance as
		// equal.
		return Arrays.hashCode(new Object[] {});
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DNSPacketConn").append("{");
		return b.append("}").toString();
	}
}
