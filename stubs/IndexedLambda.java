// Stand-in for an R8-merged Function0; kind 14 = InputMethodManagerImpl lazy { getSystemService(INPUT_METHOD_SERVICE) } (Compose UI).
package unnamed;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public IndexedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** the view's InputMethodManager (owner gives the view when it is one) */
    @Override
    public Object invoke() {
        android.content.Context context = owner instanceof android.view.View ? ((android.view.View) owner).getContext() : null;
        return context == null ? null : context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
