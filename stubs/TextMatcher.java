// Stand-in for two R8-merged classes: androidx.emoji2 EmojiProcessor.MarkExclusionCallback (kind 0) and kotlinx.coroutines.internal.Symbol (kind 1).
package unnamed;

public final class TextMatcher {
    public final String symbol;
    public final int kind;

    // kind 0: exclusion callback for the given text; kind 1: a named symbol.
    public TextMatcher(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return this.kind == 1 ? "<" + this.symbol + ">" : super.toString();
    }
}
