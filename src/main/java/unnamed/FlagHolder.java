/*
 * Modifier node with a mutable visible flag that returns one shared InsetsHolder as its default
 * value.
 */
package unnamed;

public final class FlagHolder extends ModifierNodeBase implements KeyedNode {
    public static final InsetsHolder defaultValue = new InsetsHolder(6, false);
    public boolean visible;

    @Override
    public final Object getDefaultValue() {
        return defaultValue;
    }
}
