/*
 * Static entry points into a native library. The static initializer loads the library through Seq
 * and then runs the native _init, and every other class in the package calls touch() to force that
 * initializer before it uses native code. prepare takes a path prefix plus a SocketProtector and a
 * LogHandler. The two nested proxy classes let native-side implementations of those interfaces be
 * used as Java objects, each keyed by a refnum registered with Seq.
 */
package core;

import go.Seq;

public abstract class Core {

	private Core() {} // uninstantiable

	/**
	 * The empty body is enough: the call makes the JVM initialize Core, which loads the library
	 * and runs _init once.
	 */
	public static void touch() {}

	private static native void _init();
	public static native void prepare(String prefixPath, SocketProtector protector, LogHandler handler);
	public static native void stop();
	public static native boolean isRunning();
	public static native int pingTCP(String host, int port, int timeoutMs);
	public static native int pingSocksHTTP(int socksPort, String targetURL, int timeoutMs);
	public static native String fetchSocksURL(int socksPort, String targetURL, int timeoutMs);
	public static native String speedTestSocks(int socksPort, String fileURL, int timeoutMs);
	public static native int pingHTTP(String targetURL, int timeoutMs);
	public static native String scanSlowDNS(String nameserver, SocketProtector protector);
	public static native void trimMemory();
	public static native String getStats();
	static {
		// Has to come before _init, because native methods cannot be resolved until the library is
		// loaded.
		Seq.touch(); // for loading the native library
		_init();
	}


	public static final class proxySocketProtector implements Seq.Proxy, SocketProtector {
		private final int refnum;

		public proxySocketProtector(int refnum) {
			this.refnum = refnum;
			// Registers this wrapper with Seq under refnum, tying the Java object to the native
			// object it stands for.
			Seq.trackGoRef(refnum, this);
		}

		@Override
		public final int incRefnum() {
			// Increments the Seq reference for refnum before handing the number back to the
			// caller.
			Seq.incGoRef(refnum, this);
			return refnum;
		}

		@Override
		public native boolean protect(int a0);
	}

	public static final class proxyLogHandler implements Seq.Proxy, LogHandler {
		private final int refnum;

		public proxyLogHandler(int refnum) {
			this.refnum = refnum;
			Seq.trackGoRef(refnum, this);
		}

		@Override
		public final int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
		}

		@Override
		public native void onLog(String a0, String a1);
	}

}
