/*
 * Holds a running flag and upload/download byte counters in a native object. Each getter reads the
 * current native value. equals, hashCode and toString therefore give a snapshot taken when they
 * are called, and the result can change if the values are set in between. Instances are made
 * either by __New or by wrapping an existing refnum, and both are registered with Seq.
 */
package core;

import go.Seq;

import java.util.Arrays;

public final class TunnelStats implements Seq.Proxy {
	static { Core.touch(); }

	private final int refnum;

	@Override public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}

	public TunnelStats() {
		// Allocates a new native object and registers it with Seq.
		this.refnum = __New();
		Seq.trackGoRef(refnum, this);
	}

	public TunnelStats(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}

	public final native boolean getRunning();
	public final native void setRunning(boolean v);

	public final native long getBytesUp();
	public final native void setBytesUp(long v);

	public final native long getBytesDown();
	public final native void setBytesDown(long v);

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof TunnelStats)) {
			return false;
		}
		TunnelStats that = (TunnelStats) o;
		boolean thisRunning = this.getRunning();
		boolean thatRunning = that.getRunning();
		// The nested branches amount to thisRunning != thatRunning: both true/false and false/true
		// return false.
		if (thisRunning) {
			if (!thatRunning)
				return false;
		} else if (thatRunning)
			return false;
		// Counters are compared exactly; for example, 1024 against 1025 bytes up makes the stats
		// unequal.
		if (this.getBytesUp() != that.getBytesUp())
			return false;
		if (this.getBytesDown() != that.getBytesDown())
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the three values equals compares, boxing the boolean and the two longs, so equal
		// stats give equal hashes.
		return Arrays.hashCode(new Object[] {
				this.getRunning(),
				this.getBytesUp(),
				this.getBytesDown()
		});
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("TunnelStats").append("{");
		// For example, running with 10 bytes up and 20 down prints
		// TunnelStats{Running:true,BytesUp:10,BytesDown:20,}.
		b.append("Running:").append(this.getRunning()).append(",");
		b.append("BytesUp:").append(this.getBytesUp()).append(",");
		b.append("BytesDown:").append(this.getBytesDown()).append(",");
		return b.append("}").toString();
	}

	private static native int __New();
}
