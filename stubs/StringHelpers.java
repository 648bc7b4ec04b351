// Stand-in for an R8 grab-bag class (Kotlin StringsKt, Compose Color.toString).
package unnamed;

/** R8 grab-bag of statics from several libraries. */
public final class StringHelpers {
    // StringsKt.trim(CharSequence)
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    // Compose UI Color.toString-impl appended after a prefix
    public static void appendColor(long color, StringBuilder builder, String prefix) {
        builder.append(new Color(color));
        builder.append(prefix);
    }
}
