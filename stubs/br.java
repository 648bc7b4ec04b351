// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name (Compose runtime).
package unnamed;

/** The composer under its short member names; each maps onto the readable one. */
public abstract class br implements Composer {
    /** inserting */
    public boolean S;

    /**
     * Unlike ComposerImpl's inserting, which the composer updates as it enters and leaves
     * insertion, S is a plain field that none of these methods set.
     */
    public final br X(int key) {
        startRestartGroup(key);
        return this;
    }

    public final ScopeUpdate r() {
        return endRestartGroup();
    }

    public final boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean node) {
        end(node);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object j(Object compositionLocal) {
        return consume(compositionLocal);
    }

    public final ValueMap l() {
        return currentLocalMap();
    }

    public final void T() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final void Z() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }
}
