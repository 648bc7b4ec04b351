package unnamed;

public final class ModifierHolder {

    public static final ModifierHolder INSTANCE = new ModifierHolder();

    /**
     * The first argument is never read. The fill element is appended after the elements already in
     * baseModifier.
     */
    public static Modifier weight(ModifierHolder packageName, Modifier baseModifier) {
        return baseModifier.then(new FillElement(1.0f, true));
    }
}
