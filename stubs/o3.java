// Stand-in for the R8 placement lambda { placeable.place(0, 0) } of a layout node (Compose).
package unnamed;

public final class o3 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final o81 placeable;
    public final int kind;

    public o3(o81 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        n81.h((n81) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
