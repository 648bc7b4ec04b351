// Stand-in for the java.util.concurrent.atomic.AtomicInteger flag guarding a library one-shot cancel handle.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CancelFlag extends AtomicInteger {
    public CancelFlag(int initialValue) {
        super(initialValue);
    }
}
