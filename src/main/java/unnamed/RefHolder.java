/*
 * Mutable holder for a TextLayoutHelper reference, which stays null until assigned.
 */
package unnamed;

public final class RefHolder {
    public TextLayoutHelper ref;
}
