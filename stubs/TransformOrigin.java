// Stand-in for androidx.compose.ui.graphics.TransformOrigin (packed long) companion helpers (Compose).
package unnamed;

public final class TransformOrigin {
    // TransformOrigin.Center (0.5, 0.5)
    public static final long UNSPECIFIED = 0x3F0000003F000000L;

    private TransformOrigin() {
    }

    // TransformOrigin.equals-impl0
    public static boolean equals(long first, long second) {
        return first == second;
    }
}
