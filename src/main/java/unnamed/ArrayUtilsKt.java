/*
 * Static array helpers. contentDeepEquals recurses into nested Object[] elements and compares
 * primitive arrays with Arrays.equals. The other helpers copy ranges over System.arraycopy, fill
 * arrays, drop nulls, search, and convert arrays to a List or Set with shared instances for the
 * empty case. The copy helpers take source, destination, destination offset, start index and end
 * index, and they copy end minus start elements. Many helpers call getClass() on their arrays, so
 * a null argument throws NullPointerException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ArrayUtilsKt extends FlowUtils
{
    /**
     * Identical references, including two nulls, are equal. Otherwise both arrays must have the
     * same length and each pair of elements must match. For example, {new int[]{1}} and {new
     * int[]{1}} are equal through the int[] branch.
     */
    public static final boolean contentDeepEquals(final Object[] array, final Object[] array2) {
        if (array == array2) {
            return true;
        }
        if (array.length != array2.length) {
            return false;
        }
        for (int length = array.length, i = 0; i < length; ++i) {
            final Object o = array[i];
            final Object o2 = array2[i];
            // Elements that are the same reference, or both null, skip all checks. A single null
            // element makes the arrays unequal.
            if (o != o2) {
                if (o == null) {
                    return false;
                }
                if (o2 == null) {
                    return false;
                }
                if (o instanceof Object[] && o2 instanceof Object[]) {
                    if (!contentDeepEquals((Object[])o, (Object[])o2)) {
                        return false;
                    }
                }
                else if (o instanceof byte[] && o2 instanceof byte[]) {
                    if (!Arrays.equals((byte[])o, (byte[])o2)) {
                        return false;
                    }
                }
                else if (o instanceof short[] && o2 instanceof short[]) {
                    if (!Arrays.equals((short[])o, (short[])o2)) {
                        return false;
                    }
                }
                else if (o instanceof int[] && o2 instanceof int[]) {
                    if (!Arrays.equals((int[])o, (int[])o2)) {
                        return false;
                    }
                }
                else if (o instanceof long[] && o2 instanceof long[]) {
                    if (!Arrays.equals((long[])o, (long[])o2)) {
                        return false;
                    }
                }
                else if (o instanceof float[] && o2 instanceof float[]) {
                    if (!Arrays.equals((float[])o, (float[])o2)) {
                        return false;
                    }
                }
                else if (o instanceof double[] && o2 instanceof double[]) {
                    if (!Arrays.equals((double[])o, (double[])o2)) {
                        return false;
                    }
                }
                else if (o instanceof char[] && o2 instanceof char[]) {
                    if (!Arrays.equals((char[])o, (char[])o2)) {
                        return false;
                    }
                }
                else if (o instanceof boolean[] && o2 instanceof boolean[]) {
                    if (!Arrays.equals((boolean[])o, (boolean[])o2)) {
                        return false;
                    }
                }
                else if (!o.equals(o2)) {
                    return false;
                }
            }
        }
        return true;
    }
    
    /**
     * Copies source[n2, n3) into the destination starting at n. For example, n=1, n2=2, n3=5
     * copies source[2..4] into destination[1..3].
     */
    public static final void copyIntRange(final int[] array, final int[] array2, final int n, final int n2, final int n3) {
        array.getClass();
        array2.getClass();
        System.arraycopy(array, n2, array2, n, n3 - n2);
    }
    
    public static final void copyLongRange(final long[] array, final long[] array2, final int n, final int n2, final int n3) {
        array.getClass();
        array2.getClass();
        System.arraycopy(array, n2, array2, n, n3 - n2);
    }
    
    public static final void copyObjectRange(final Object[] array, final Object[] array2, final int n, final int n2, final int n3) {
        array.getClass();
        array2.getClass();
        System.arraycopy(array, n2, array2, n, n3 - n2);
    }
    
    // Bits of the last argument select default values for the other arguments.
    public static void copyIntRangeWithDefaults(final int[] array, final int[] array2, final int n, final int n2, final int n3) {
        // Mask bit 2 forces the destination offset to 0 and bit 8 makes array.length the end. The
        // start index is always 0. For example, n3=10 copies the whole source to destination index
        // 0.
        copyIntRange(array, array2, (n3 & 2) != 0 ? 0 : n, 0, (n3 & 8) != 0 ? array.length : n2);
    }
    
    // Bits of the last argument select default values for the other arguments.
    public static void copyObjectRangeWithDefaults(final Object[] array, final Object[] array2, final int n, final int n2, final int n3) {
        // Mask bit 4 forces the start index to 0 and bit 8 makes array.length the end. The
        // destination offset is always 0.
        copyObjectRange(array, array2, 0, (n3 & 4) != 0 ? 0 : n, (n3 & 8) != 0 ? array.length : n2);
    }
    
    public static final Object[] copyOfRangeObjects(final Object[] array, final int n, final int length) {
        array.getClass();
        // A toIndex beyond the array is not copied. Its bounds are passed to
        // CopyOfRangeCheck.order with the message parts.
        if (length <= array.length) {
            // Because toIndex is at most the array length here, no padding occurs. A start greater
            // than toIndex makes Arrays.copyOfRange throw IllegalArgumentException.
            final Object[] copy = Arrays.copyOfRange(array, n, length);
            copy.getClass();
            return copy;
        }
        CopyOfRangeCheck.order(length, array.length, ") is greater than size (", "toIndex (");
        return null;
    }
    
    /**
     * Fills indices [n, n2) with o; note that the array comes last in the argument list.
     */
    public static final void fillObjects(final int n, final int n2, final Object o, final Object[] array) {
        array.getClass();
        Arrays.fill(array, n, n2, o);
    }
    
    public static final void fillLongs(final long[] array, final long n) {
        final int length = array.length;
        array.getClass();
        Arrays.fill(array, 0, length, n);
    }
    
    /**
     * Keeps the original order. An empty or all-null array yields an empty list.
     */
    public static final ArrayList filterNotNullToList(final Object[] array) {
        final ArrayList list = new ArrayList();
        for (int length = array.length, i = 0; i < length; ++i) {
            final Object o = array[i];
            if (o != null) {
                list.add(o);
            }
        }
        return list;
    }
    
    /**
     * Null is matched by reference and other values by equals. The first match wins; for example,
     * searching "b" in {"a","b","b"} returns 1, and an absent value returns -1.
     */
    public static int indexOf(final Object[] array, final Object o) {
        if (o == null) {
            for (int length = array.length, i = 0; i < length; ++i) {
                if (array[i] == null) {
                    return i;
                }
            }
        }
        else {
            for (int length2 = array.length, j = 0; j < length2; ++j) {
                if (o.equals(array[j])) {
                    return j;
                }
            }
        }
        return -1;
    }
    
    public static final int lastIndexOfLongs(final long[] array) {
        array.getClass();
        // Returns -1 for an empty array.
        return array.length - 1;
    }
    
    public static final List asListOrEmpty(final Object[] a) {
        final int length = a.length;
        if (length != 0) {
            if (length != 1) {
                // The copy keeps the returned list from writing through to the caller's array.
                // Empty input returns the shared EmptyList and one element returns a singleton
                // list.
                final List list = Arrays.asList(Arrays.copyOf(a, a.length));
                list.getClass();
                return list;
            }
            return CoroutineRunner.singletonList(a[0]);
        }
        else {
            return EmptyList.INSTANCE;
        }
    }
    
    public static final Set toSetOrEmpty(final Object[] array) {
        array.getClass();
        final int length = array.length;
        if (length != 0) {
            if (length != 1) {
                // The LinkedHashSet keeps first-occurrence order and drops duplicates, so {a, b,
                // a} becomes {a, b}.
                final LinkedHashSet set = new LinkedHashSet<Object>(Strings.mapCapacity(array.length));
                for (int length2 = array.length, i = 0; i < length2; ++i) {
                    set.add(array[i]);
                }
                return set;
            }
            final Set singleton = Collections.singleton(array[0]);
            singleton.getClass();
            return singleton;
        }
        else {
            return EmptySet.INSTANCE;
        }
    }
}
