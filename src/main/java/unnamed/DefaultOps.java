/*
 * Provides one shared DefaultOps instance, and the class adds no other members to PhoneIconCache.
 */
package unnamed;

public final class DefaultOps extends PhoneIconCache {

    public static final DefaultOps INSTANCE = new DefaultOps();
}
