/*
 * A multi-purpose holder whose kind tag decides how its shared fields are read. For kind 3, head,
 * tail and mask describe a ring over buffer: addElement writes at tail, wraps with the mask, and
 * doubles the array when tail reaches head. For kind 2, buffer is an m31 whose e and g arrays are
 * read at offsets shifted by tail and mask. toString prints the ring fields for kind 3 and an
 * empty string for kind 1.
 */
package unnamed;

public final class SelectionInfo {
    public final int kind;
    public int head;
    public int tail;
    public int mask;
    public Object buffer;

    public SelectionInfo(int head, int tail, int mask, cw1 builder) {
        this.kind = 3;

        this.head = head;
        this.tail = tail;
        this.mask = mask;
        this.buffer = builder;
    }

    /**
     * Wrapping with & mask requires the array length to be a power of two with mask equal to
     * length - 1. For example, length 8 with tail 7 wraps tail to 0.
     */
    public void addElement(Entry element) {
        Object[] buffer = (Object[]) this.buffer;
        buffer[this.tail] = element;
        this.tail = (this.tail + 1) & this.mask;

        // With length 4 and head 1, old slots 1 to 3 move to 0 to 2 and slot 0 moves to 3. The
        // result is head 0, tail 4 and mask 7.
        if (this.tail == this.head /* buffer is full */) {
            int nRight = buffer.length - this.head; // all elements in head..end
            int nNew = buffer.length << 1;
            // Doubling past the int range gives a negative length, which is rejected before
            // allocation.
            if (nNew < 0) {
                throw new RuntimeException("Max array capacity exceeded");
            }
            Object[] result = new Object[nNew];
            vb.R(buffer, result, 0, this.head, buffer.length);
            vb.R((Object[]) this.buffer, result, nRight, 0, this.head);
            this.buffer = result;
            this.head = 0;
            this.tail = buffer.length;
            this.mask = result.length - 1;
        }
    }

    public AnchorInfo offset(int i) {
        return new AnchorInfo(e10.F((cw1) buffer, i), i, 1L);
    }

    public int size() {
        return this.mask - tail;
    }

    public int startOffsetAt(int i) {
        m31 segmentedByteString = (m31) this.buffer;
        // For a holder made by the m31 constructor, tail and mask stay 0, so index i reads slot i
        // directly.
        return segmentedByteString.e[i + tail];
    }

    public Object endOffsetAt(int i) {
        return ((m31) this.buffer).g[i + mask];
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "";

            case 3:
                // Each of head and tail is printed with its e10.F value taken from buffer, and
                // mask is printed as prevOffset.
                return k31.k(new StringBuilder("SelectionInfo(id=1, range=(")
                        .append(head)
                        .append('-')
                        .append(e10.F((cw1) buffer, head)).append(',').append(tail).append('-').append(e10.F((cw1) buffer, tail))
                        .append("), prevOffset="),
                        mask, ')')
                        ;

            default:
                return super.toString();
        }
    }

    public SelectionInfo(m31 segmentedByteString) {
        this.kind = 2;
        this.buffer = segmentedByteString;

    }


    /**
     * This constructor sets only kind, leaving buffer null and the int fields 0.
     */
    public SelectionInfo(int kind) {
        this.kind = kind;
    }
}
