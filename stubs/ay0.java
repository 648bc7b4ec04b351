// Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

/** The real mutex, created unlocked; b(owner) unlocks. */
public final class ay0 extends MutexImpl {
    public ay0() {
        super(false);
    }

    public final void b(Object owner) {
        unlock(owner);
    }
}
