// Stand-in for kotlin.collections.ArrayDeque (Kotlin stdlib).
package unnamed;

import java.util.AbstractList;
import java.util.NoSuchElementException;

/** A resizable ring buffer: elements[head] is the first element. */
public class RingDeque extends AbstractList<Object> {
    private static final Object[] EMPTY = new Object[0];

    public Object[] elements = EMPTY;
    public int head;
    private int count;

    @Override
    public final int size() {
        return count;
    }

    @Override
    public final boolean isEmpty() {
        return count == 0;
    }

    /** The array index of the element at position index + head. */
    public final int wrapIndex(int index) {
        return index >= elements.length ? index - elements.length : index;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
        }
        return elements[wrapIndex(head + index)];
    }

    @Override
    public final Object set(int index, Object element) {
        Object previous = get(index);
        elements[wrapIndex(head + index)] = element;
        return previous;
    }

    public final Object first() {
        if (count == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return elements[head];
    }

    public final Object last() {
        if (count == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return elements[wrapIndex(head + count - 1)];
    }

    public final void addFirst(Object element) {
        ensureCapacity(count + 1);
        head = head == 0 ? elements.length - 1 : head - 1;
        elements[head] = element;
        count++;
        modCount++;
    }

    public final void addLast(Object element) {
        ensureCapacity(count + 1);
        elements[wrapIndex(head + count)] = element;
        count++;
        modCount++;
    }

    @Override
    public final boolean add(Object element) {
        addLast(element);
        return true;
    }

    public final Object removeFirst() {
        Object element = first();
        elements[head] = null;
        head = wrapIndex(head + 1);
        count--;
        modCount++;
        return element;
    }

    public final Object removeLast() {
        Object element = last();
        elements[wrapIndex(head + count - 1)] = null;
        count--;
        modCount++;
        return element;
    }

    @Override
    public final Object remove(int index) {
        Object element = get(index);
        // Always shifts the tail down, unlike Kotlin's ArrayDeque, which moves whichever side of
        // index is shorter; the order matches, but head and slots may not.
        for (int i = index; i < count - 1; i++) {
            elements[wrapIndex(head + i)] = elements[wrapIndex(head + i + 1)];
        }
        elements[wrapIndex(head + count - 1)] = null;
        count--;
        modCount++;
        return element;
    }

    @Override
    public final void clear() {
        // Drops the array, unlike Kotlin's ArrayDeque, which nulls the used slots and keeps its
        // capacity.
        elements = EMPTY;
        head = 0;
        count = 0;
        modCount++;
    }

    private void ensureCapacity(int minCapacity) {
        if (minCapacity <= elements.length) {
            return;
        }
        Object[] grown = new Object[Math.max(10, Math.max(minCapacity, elements.length + (elements.length >> 1)))];
        for (int i = 0; i < count; i++) {
            grown[i] = elements[wrapIndex(head + i)];
        }
        elements = grown;
        head = 0;
    }
}
