/*
 * Wraps a dial key's label so it compares, hashes and prints as its string. text must be non-null,
 * because equals and hashCode both dereference it.
 */
package unnamed;

/** The main label of a dial key, e.g. "1". */
public final class LabelText extends Placeholder {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LabelText && this.text.equals(((LabelText) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
