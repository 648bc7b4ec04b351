// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) (Compose runtime).
package unnamed;

/** Returned by endRestartGroup; block (or d) is the lambda that reruns the restart group. */
public final class ScopeUpdate extends RecomposeScopeImpl {
    public Object block;
    public Object updateBlock;
    public boolean released;
    private final ComposerImpl composer;

    public ScopeUpdate(ComposerImpl composer) {
        this.composer = composer;
    }

    /** updateScope(block). */
    public void updateScope(Object block) {
        this.block = block;
        this.d = block;
    }

    /** The restart block, under whichever field it was stored. */
    public Object restartBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : d;
    }

    /** RecomposeScope.invalidate: the whole composition is recomposed. */
    public void invalidate() {
        if (!released) {
            composer.invalidate();
        }
    }

    /** RecomposeScopeImpl.release. */
    public void apply() {
        released = true;
    }
}
