// Stand-in for androidx.collection.MutableScatterSet (androidx.collection) as R8 named it: the slot arrays; ValueSet does the work.
package unnamed;

public abstract class MutableScatterSet {
    // Slot i holds elements[i] when control byte i of metadata is below 0x80.
    public Object[] elements;
    public long[] metadata;

    // add
    public abstract boolean a(Object element);
}
