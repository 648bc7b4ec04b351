// Stand-in for kotlin.text.StringsKt (Kotlin stdlib).
package unnamed;

public final class TextSearch {
    private TextSearch() {
    }

    /** indexOf$default(char, startIndex), ignoreCase = false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }
}
