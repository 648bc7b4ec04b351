/*
 * Holds one shared DispatcherKey, built from ContextKey.INSTANCE when the class is initialized.
 */
package unnamed;

public final class DefaultHolder {
    public static final DispatcherKey defaultInstance = new DispatcherKey(ContextKey.INSTANCE);
}
