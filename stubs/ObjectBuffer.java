// Stand-in for androidx.collection.MutableObjectList (androidx.collection).
package unnamed;

import java.util.Arrays;

public final class ObjectBuffer {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.content[index];
    }

    public void clear() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }
}
