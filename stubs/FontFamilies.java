// Stand-in for the R8 Function0 default factory of a Compose staticCompositionLocalOf (Defaults.DEFAULT_VALUE; which local is unidentified).
package unnamed;

public final class FontFamilies implements HeldValue {
    public static final FontFamilies DEFAULT = new FontFamilies();

    private FontFamilies() {
    }

    // No default value is known; nothing reads this local without providing it.
    @Override
    public Object invoke() {
        return null;
    }
}
