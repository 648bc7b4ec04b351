// Stand-in for androidx.compose.runtime.Composer as implemented by ComposerImpl (Compose runtime).
package unnamed;

/** The composer under its readable field names. */
public abstract class UiComposer extends ComposerCore {
    public final CompositionLocalMap currentScope() {
        return currentLocalMap();
    }

    public final Object getCurrentHash() {
        return rememberedValue();
    }
}
