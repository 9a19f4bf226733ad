// Stand-in: the Go side of the gomobile struct proxies in core.*; each struct's fields live in go.Seq under its refnum, with Go's zero values.
package go;

import java.lang.reflect.Field;
import java.util.Map;

abstract class ShadowStruct {
	abstract Object real();

	private Map<String, Object> fields() {
		try {
			Field refnum = real().getClass().getDeclaredField("refnum");
			refnum.setAccessible(true);
			return Seq.struct(refnum.getInt(real()));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	String str(String name) {
		return (String) fields().getOrDefault(name, "");
	}

	long num(String name) {
		return (Long) fields().getOrDefault(name, 0L);
	}

	boolean flag(String name) {
		return (Boolean) fields().getOrDefault(name, false);
	}

	void put(String name, Object value) {
		fields().put(name, value);
	}
}
