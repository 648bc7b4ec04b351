/*
 * Array of worker slots indexed from 0 that grows when a write goes past its end; reads past the
 * end give null instead of throwing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray {
    /**
     * volatile, so a reader sees either the old array or the new one with its copied contents and
     * the new value already stored.
     */
    private volatile AtomicReferenceArray array;

    public GrowableArray(int size) {
        this.array = new AtomicReferenceArray(size);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int i) {
        AtomicReferenceArray atomicReferenceArray = this.array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, SchedulerWorker value) {
        AtomicReferenceArray atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        // Example: length 4 and i 10 gives a new length of 11, i 5 gives 8, and an empty array
        // gives i + 1.
        if (i >= length) {
            // grows to at least double the current length
            AtomicReferenceArray atomicReferenceArray2 = new AtomicReferenceArray(i + 1 < length * 2 ? length * 2 : i + 1);
            for (int i2 = 0; i2 < length; i2++) {
                atomicReferenceArray2.set(i2, atomicReferenceArray.get(i2));
            }
            atomicReferenceArray2.set(i, value);
            // The new array is published only after copying and storing value, so readers never
            // see a partly copied array.
            this.array = atomicReferenceArray2;
            return;
        }
        atomicReferenceArray.set(i, value);
    }
}
