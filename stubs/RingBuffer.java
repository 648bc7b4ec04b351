// Stand-in for androidx.compose.runtime.SlotWriter (Compose runtime).
package unnamed;

/** The slot writer as PlacerBase operations name it: data has a gap; head is the current group. */
public class RingBuffer extends SlotEditor {
    public int head;
    public int mask;
    public int gap;
    public int parent = -1;
    public int currentSlot;
    public Object[] data = new Object[0];
    public int[] groups = new int[0];
    public Object[] slots = data;

    public int slotOf(int group) {
        return group;
    }

    public int slotIndex(int group) {
        return group;
    }

    public int dataIndex(int group) {
        return group;
    }

    public int logicalStart(int mask, int slot) {
        return slot;
    }

    public int logicalEnd(int mask, int slot) {
        return slot;
    }

    public int physicalIndex(int index) {
        return index;
    }

    /** removeSlots(start, count, group). */
    public void removeRange(int start, int count, int group) {
        for (int k = start; k < start + count && k < data.length; k++) {
            data[k] = null;
        }
    }
}
