// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime).
package unnamed;

import java.util.Arrays;

/** A growable array: content holds size items. */
public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            // An empty content array grows straight to 16 slots here.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
            contentChanged();
        }
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return content[index];
    }

    public Object removeAt(int index) {
        Object old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public int getSize() {
        return size;
    }

    /**
     * An empty hook with no library counterpart; add calls it only after growing the array.
     */
    protected void contentChanged() {
    }
}
