// Stand-in for the androidx.collection ScatterSet defaults holder (androidx.collection).
package unnamed;

public final class Flags {
    // DefaultScatterCapacity
    public static int DEFAULT = 6;

    private Flags() {
    }
}
