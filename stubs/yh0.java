// Stand-in for the holder of the foundation default Indication (Compose).
package unnamed;

public final class yh0 {
    // the default (no visual) indication
    public static final xd0 a = new xd0() {
    };

    private yh0() {
    }
}
