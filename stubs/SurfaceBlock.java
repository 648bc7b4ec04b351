// Stand-in for the restart lambda of MaterialTheme (MaterialThemeKt.MaterialTheme) (Material3).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceBlock implements sb0 {
    public final ColorValue color;
    public final Shape shape;
    public final Shapes shapes;
    public final Typography typography;
    public final Function2<Object, Object, Object> elevation;
    public final int changed;

    public SurfaceBlock(ColorValue color, Shape shape, Shapes shapes, Typography typography, Function2<Object, Object, Object> elevation, int changed) {
        this.color = color;
        this.shape = shape;
        this.shapes = shapes;
        this.typography = typography;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MaterialThemeKt.MaterialTheme(color, shape, shapes, typography, elevation, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
