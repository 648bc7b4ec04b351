// Stand-in for the restart lambda of the MaterialTheme overload without motion scheme (MaterialThemeKt.MaterialTheme) (Material3).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceDefaultBlock implements sb0 {
    public final ColorValue color;
    public final Shapes shapes;
    public final Typography typography;
    public final Function2<Object, Object, Object> elevation;
    public final int changed;
    public final int kind;

    public SurfaceDefaultBlock(ColorValue color, Shapes shapes, Typography typography, Function2<Object, Object, Object> elevation, int changed, int kind) {
        this.color = color;
        this.shapes = shapes;
        this.typography = typography;
        this.elevation = elevation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MaterialThemeKt.MaterialTheme(color, shapes, typography, elevation, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
