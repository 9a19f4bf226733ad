// Stand-in: a Compose internal holder of a pending-request counter (f).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicInteger;

public final class v0_2 {
    public final AtomicInteger f = new AtomicInteger();
}
