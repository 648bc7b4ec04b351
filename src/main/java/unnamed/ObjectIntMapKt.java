/*
 * Keeps one shared map built with argument 0; a() returns a new map on every call.
 */
package unnamed;

public abstract class ObjectIntMapKt {
    public static final MutableObjectIntMap a = new MutableObjectIntMap(0);

    public static final MutableObjectIntMap a() {
        return new MutableObjectIntMap();
    }
}
