/*
 * Key wrapping one int: equal to another IntKey with the same value, with hash value times 31, so
 * equal keys hash alike.
 */
package unnamed;

public final class IntKey extends KeyBase {

    public final int value;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntKey && ((IntKey)obj).value == value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value * 31;
    }

    public IntKey(int i) {
        this.value = i;
    }
}
