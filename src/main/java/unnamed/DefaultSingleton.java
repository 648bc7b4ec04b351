/*
 * Stateless Variant with one shared instance, INSTANCE; equality is by identity.
 */
package unnamed;

public final class DefaultSingleton extends Variant {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
