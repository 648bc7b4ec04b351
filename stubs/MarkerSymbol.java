// Stand-in for kotlinx.coroutines.internal.Symbol (kotlinx.coroutines).
package unnamed;

/** A unique marker value, compared by identity. */
public class MarkerSymbol {
    public final String symbol;

    public MarkerSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
