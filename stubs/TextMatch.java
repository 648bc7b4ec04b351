// Stand-in for kotlin.Pair<Int, String> (Kotlin stdlib; result of StringsKt.findAnyOf).
package unnamed;

import java.util.Objects;

public final class TextMatch implements BundleEntry {
    /** Pair.first. */
    public final int index;
    /** Pair.second. */
    public final Object text;

    public TextMatch(int index, Object text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public Object getFirst() {
        return index;
    }

    @Override
    public Object getSecond() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMatch)) {
            return false;
        }
        TextMatch pair = (TextMatch) other;
        return index == pair.index && Objects.equals(text, pair.text);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "(" + index + ", " + text + ")";
    }
}
