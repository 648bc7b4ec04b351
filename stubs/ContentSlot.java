// Stand-in for a foundation ContextMenu scope item composable (Compose foundation).
package unnamed;

public interface ContentSlot {
    void render(SurfaceParams colors, ComposerCore composer, int changed);
}
