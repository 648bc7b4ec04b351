// Stand-in for the stylus-handwriting support flag holder (Compose).
package unnamed;

public final class jq1 {
    // isStylusHandwritingSupported
    public static final boolean a = false;

    private jq1() {
    }
}
