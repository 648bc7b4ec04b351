// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (Compose).
package unnamed;

public final class TypefaceRequest {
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

    public TypefaceRequest(Object fontFamily, ia0 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest request = (TypefaceRequest) other;
        return java.util.Objects.equals(request.a, this.a) && java.util.Objects.equals(request.b, this.b) && request.c == this.c
                && request.d == this.d && java.util.Objects.equals(request.e, this.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c, this.d, this.e);
    }
}
