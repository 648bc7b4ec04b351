// Stand-in for the windowInsetsPadding element holder (R8 kind 6 holding WindowInsets) (Compose foundation).
package unnamed;

public final class InsetsPaddingSpec {
    public final int kind;
    public final WindowInsets insets;

    public InsetsPaddingSpec(int kind, WindowInsets insets) {
        this.kind = kind;
        this.insets = insets;
    }

    /** The modifier: Modifier.windowInsetsPadding(insets). */
    public Modifier toModifier() {
        return new InsetsPaddingModifier(insets);
    }
}
