// Stand-in: the Compose runtime's AtomicInt; hands on to java.util.concurrent's.
package c1;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
}
