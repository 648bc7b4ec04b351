// Stand-in for an unidentified library static holder read for class init in collectAsLazyPagingItems (R8 leftover).
package unnamed;

public final class co0 {
    public static final fr0 a = new fr0();

    private co0() {
    }
}
