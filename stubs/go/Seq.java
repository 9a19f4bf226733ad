// Stand-in: the gomobile runtime go.Seq; holds the "native" values by reference number for the core shadows.
package go;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class Seq {
	/** A Java object that stands for a value held on the native side. */
	public interface Proxy {
		int incRefnum();
	}

	private static final AtomicInteger nextRefnum = new AtomicInteger(1);
	private static final Map<Integer, Map<String, Object>> values = new ConcurrentHashMap<>();
	private static final Map<Integer, Integer> refCounts = new ConcurrentHashMap<>();

	private Seq() {}

	/** Loads the library; the shadows stand in for it, so nothing is left to load. */
	public static void touch() {}

	/** Allocates a native struct value and returns its reference number. */
	public static int newStruct() {
		int refnum = nextRefnum.getAndIncrement();
		values.put(refnum, new HashMap<>());
		return refnum;
	}

	/** The fields of the struct behind refnum; a refnum never allocated gets an empty struct. */
	public static Map<String, Object> struct(int refnum) {
		return values.computeIfAbsent(refnum, k -> new HashMap<>());
	}

	public static void trackGoRef(int refnum, Proxy obj) {
		refCounts.merge(refnum, 1, Integer::sum);
	}

	public static void incGoRef(int refnum, Proxy obj) {
		refCounts.merge(refnum, 1, Integer::sum);
	}
}
