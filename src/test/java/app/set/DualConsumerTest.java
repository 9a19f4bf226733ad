/*
 * Checks that DualConsumer passes one value to its first function and then to its second, in that
 * order.
 */
package app.set;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DualConsumerTest {
    @Test
    public void passesTheValueToFirstThenSecond() {
        List<String> seen = new ArrayList<>();
        // Each lambda returns null as its result; only what it adds to seen is checked.
        new DualConsumer(v -> { seen.add("first:" + v); return null; },
                v -> { seen.add("second:" + v); return null; }, 0).invoke("x");
        assertEquals(List.of("first:x", "second:x"), seen);
    }
}
