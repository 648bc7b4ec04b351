// Stand-in for Modifier.Companion under a second minified name (the empty Modifier) (Compose).
package unnamed;

public final class xu0 {
    public static final av0 a = av0.a;

    private xu0() {
    }
}
