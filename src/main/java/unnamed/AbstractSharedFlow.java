/*
 * Hands out and takes back slots from a growable array under the object's own lock. It keeps a
 * count of slots in use and a rotating start index for the next search. Subclasses supply the
 * array and new slots. An optional counter, created on demand, mirrors the in-use count and is
 * adjusted after the lock is released.
 */
package unnamed;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class AbstractSharedFlow {
    public r0[] d;
    public int e;
    public int f;
    public xq1 g;

    /**
     * Finds a free slot by scanning circularly from f, filling empty entries with e(), and claims
     * the first slot whose a(this) succeeds. f then points past that slot, so the next search
     * starts there.
     */
    public final r0 d() {
        r0 slot;
        xq1 counter;
        synchronized (this) {
            r0[] slots = this.d;
            if (slots == null) {
                slots = f();
                this.d = slots;
            } else if (e >= slots.length) {
                slots = Arrays.copyOf(slots, slots.length * 2);
                this.d = slots;
            }
            int index = this.f;
            do {
                slot = slots[index];
                if (slot == null) {
                    slot = e();
                    slots[index] = slot;
                }
                index++;
                if (index >= slots.length) {
                    index = 0;
                }
            } while (!slot.a(this));
            this.f = index;
            e++;
            counter = this.g;
        }
        // The counter is adjusted outside the lock, so its work does not run while this object is
        // held.
        if (counter != null) {
            counter.y(1);
        }
        return slot;
    }

    public final void g(r0 slot) {
        xq1 counter;
        int index;
        Continuation[] waiters;
        synchronized (this) {
            int remaining = --e;
            counter = this.g;
            index = 0;
            // With no slots in use, the next search restarts at index 0.
            if (remaining == 0) {
                f = 0;
            }
            waiters = slot.b(this);
        }
        // Waiters returned by the slot are resumed only after the lock has been released.
        int length = waiters.length;
        for (; index < length; index++) {
            Continuation waiter = waiters[index];
            if (waiter != null) {
                waiter.resumeWith(r02.a);
            }
        }
        if (counter != null) {
            counter.y(-1);
        }
    }

    /**
     * Creates the counter once, seeded with the current in-use count, so later d and g calls keep
     * it in step.
     */
    public final xq1 h() {
        xq1 counter;
        synchronized (this) {
            counter = this.g;
            if (counter == null) {
                int count = this.e;
                counter = new xq1(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                counter.n(count);
                this.g = counter;
            }
        }
        return counter;
    }

    public abstract r0 e();

    public abstract r0[] f();
}
