// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (Compose).
package unnamed;

public final class a02 {
    // fontFamily
    public final Object a;
    // fontWeight
    public final ia0 b;
    // fontStyle
    public final int c;
    // fontSynthesis
    public final int d;
    // resourceLoaderCacheKey
    public final Object e;

    public a02(Object fontFamily, ia0 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a02)) {
            return false;
        }
        a02 request = (a02) other;
        return java.util.Objects.equals(request.a, this.a) && java.util.Objects.equals(request.b, this.b) && request.c == this.c
                && request.d == this.d && java.util.Objects.equals(request.e, this.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c, this.d, this.e);
    }
}
