// Stand-in for the R8-merged lambda that adds composition diagnostics to a LaunchedEffect failure (Compose runtime).
package unnamed;

/** Gives the diagnostic text attached to an effect's exception. */
public final class HandlerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object errorContext;
    public final LaunchedEffectScope scope;

    public HandlerLambda(int kind, CompositionErrorContext errorContext, LaunchedEffectScope scope) {
        this.kind = kind;
        this.errorContext = errorContext;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return "Composition error context: " + errorContext;
    }
}
