// Stand-in for the Compose runtime AtomicInt (java.util.concurrent.atomic.AtomicInteger).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initial) {
        super(initial);
    }
}
