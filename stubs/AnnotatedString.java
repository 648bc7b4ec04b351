// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose).
package unnamed;

public class AnnotatedString implements CharSequence {
    // text
    public final String e;

    public AnnotatedString(String text) {
        // A null text becomes empty here; Compose's Kotlin constructor throws on null.
        this.e = text == null ? "" : text;
    }

    @Override
    public int length() {
        return this.e.length();
    }

    @Override
    public char charAt(int index) {
        return this.e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.e.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).e.equals(this.e);
    }

    @Override
    public int hashCode() {
        return this.e.hashCode();
    }

    @Override
    public String toString() {
        return this.e;
    }
}
