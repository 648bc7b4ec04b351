// Stand-in for a Compose placement lambda { placeable.place(x, y) } (Compose UI).
package unnamed;

import kotlin.Unit;

public final class PlacementAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlacementAction(Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // place is empty in this stub, so nothing moves.
        PlacementScope.place((PlacementScope) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
