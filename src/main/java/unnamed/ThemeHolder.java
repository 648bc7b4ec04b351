/*
 * One shared AtomicReference, starting at sj1.r, for threads to read and swap.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ThemeHolder {
    public static final AtomicReference DEFAULT_STATE = new AtomicReference(sj1.r);
}
