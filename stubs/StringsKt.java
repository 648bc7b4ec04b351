// Stand-in for kotlin.text.StringsKt (Kotlin stdlib).
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    /** indexOf$default(string, startIndex), ignoreCase = false. */
    public static int indexOf(CharSequence text, String string, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, false);
    }

    /** Whether candidate (from 0, length chars) occurs in other at otherOffset. */
    public static boolean regionMatchesImpl(CharSequence candidate, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || length < 0 || candidate.length() < length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(candidate.charAt(i), other.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
