// Stand-in for androidx.compose.foundation.layout.WindowInsets (a type name; joins WindowInsets and k32) (Compose foundation).
package unnamed;

public interface InsetsSpec extends WindowInsets, k32 {
    @Override
    default int a(ty density) {
        return getTop((Density) density);
    }

    @Override
    default int b(ty density) {
        return getBottom((Density) density);
    }

    @Override
    default int c(ty density, sk0 layoutDirection) {
        return getLeft((Density) density, layoutDirection);
    }

    @Override
    default int d(ty density, sk0 layoutDirection) {
        return getRight((Density) density, layoutDirection);
    }
}
