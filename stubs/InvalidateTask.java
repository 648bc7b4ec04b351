// Stand-in for an R8-merged Function0; kind 19 = GraphicsLayerOwnerLayer record lambda (draw into the layer) (Compose UI).
package unnamed;

public final class InvalidateTask implements kotlin.jvm.functions.Function0<Object>, Runnable {
    public final int kind;
    public final Object layer;

    public InvalidateTask(int kind, Object layer) {
        this.kind = kind;
        this.layer = layer;
    }

    /** records the layer's drawing: nothing draws here */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
