/*
 * Single-method interface: provide takes a ProviderListener and returns an Object.
 */
package unnamed;

public interface ValueProvider {

    public Object provide(ProviderListener listener);
}
