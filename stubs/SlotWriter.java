// Stand-in for androidx.compose.runtime.SlotWriter (Compose runtime).
package unnamed;

import java.util.Arrays;

/**
 * A slot writer over flat arrays: b = groups, c = slots, i/j = current slot and its end,
 * n = insert count. Used only by change-list code the stand-in composer does not replay.
 */
public class SlotWriter {
    public int n;
    public int i;
    public int j;
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public boolean closed;

    /** anchorIndex. */
    public int c(Object anchor) {
        return anchor instanceof b3 ? ((b3) anchor).a : 0;
    }

    /** dataIndex of a group. */
    public int r(int group) {
        return Math.max(0, Math.min(group, c.length));
    }

    /** dataIndexToDataAddress. */
    public int g(int[] groups, int dataIndex) {
        return dataIndex;
    }

    /** insertSlots(count, group). */
    public void x(int count, int group) {
        Object[] grown = Arrays.copyOf(c, c.length + count);
        int at = Math.max(0, Math.min(i, c.length));
        System.arraycopy(c, at, grown, at + count, c.length - at);
        Arrays.fill(grown, at, at + count, null);
        c = grown;
    }

    /** beginInsert. */
    public void d() {
        n++;
    }

    /** endInsert. */
    public void k() {
        if (n > 0) {
            n--;
        }
    }

    /** moveFrom(table, index). */
    public void A(SlotTable table, int index) {
    }

    /** close(normally). */
    public void e(boolean normally) {
        closed = true;
    }
}
