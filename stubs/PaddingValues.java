// Stand-in for androidx.compose.foundation.layout.PaddingValues (InsetsPaddingValues); in SurfaceKt the name holds an Indication (ripple) instead (Compose).
package unnamed;

public interface PaddingValues {
}
