// Stand-in for androidx.compose.foundation.layout.SizeKt (and R8-merged static Modifier constants) (Compose).
package unnamed;

public final class SizeModifiers {
    // Modifier.fillMaxSize()
    public static final Modifier fillAll = new q50(q50.BOTH, 1.0f);
    // Modifier.fillMaxWidth()
    public static final Modifier fillWidth = new q50(q50.HORIZONTAL, 1.0f);
    // Modifier (the empty modifier)
    public static final Modifier base = DefaultLayout.INSTANCE;
    // the info column's Modifier.fillMaxWidth()
    public static final Modifier columnModifier = fillWidth;
    // the title text's Modifier.fillMaxWidth()
    public static final Modifier textModifier = fillWidth;

    private SizeModifiers() {
    }

    static Modifier chain(dv0 modifier, Modifier element) {
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : element;
    }

    // fillMaxSize$default(modifier, fraction, mask)
    public static Modifier fill(dv0 modifier, int mask) {
        return chain(modifier, fillAll);
    }

    // sizeIn(minWidth, minHeight, maxWidth, maxHeight)
    public static Modifier sizeIn(dv0 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return chain(modifier, new zm1(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    // size(size)
    public static Modifier size(dv0 modifier, float size) {
        return chain(modifier, new zm1(size, size, size, size, true));
    }

    // wrapContentSize(): children keep their own size
    public static Modifier wrapContent(dv0 modifier) {
        return chain(modifier, DefaultLayout.INSTANCE);
    }
}
