// Stand-in: kotlin.Lazy under its minified name; of() hands on to a real Lazy.
package w5;

import kotlin.Lazy;

public interface e_2 extends Lazy<Object> {
    static e_2 of(Lazy<?> lazy) {
        return new e_2() {
            public Object getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
