// Stand-in for an R8-merged Function0; kind 0 = BringIntoViewResponderNode localRectOf provider (Compose foundation).
package unnamed;

public final class ResultCollector implements kotlin.jvm.functions.Function0<Object> {
    public final Object node;
    public final Object coordinates;
    public final Object boundsProvider;
    public final int kind;

    public ResultCollector(Object node, Object coordinates, Object boundsProvider, int kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    /** The rectangle to bring into view: none is known without layout. */
    @Override
    public Object invoke() {
        return null;
    }
}
