// Stand-in for androidx.compose.material3.MaterialThemeKt (Material3): MaterialTheme runs as MaterialThemeKt.MaterialTheme.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class cu0 {
    private cu0() {
    }

    // MaterialTheme(colorScheme, motionScheme, shapes, typography, content, composer, changed)
    public static void a(ColorScheme colorScheme, MotionScheme motionScheme, em1 shapes, d02 typography, ComposableLambdaImpl content, br composer, int changed) {
        Function2<Object, Object, Object> body = content == null ? null : (Function2<Object, Object, Object>) content::invoke;
        // Only bit 0 of changed passes on, and a typography that is not a Typography becomes the
        // default Typography.
        MaterialThemeKt.MaterialTheme(colorScheme, motionScheme, shapes == null ? new Shapes() : shapes.shapes,
                typography instanceof Typography ? (Typography) typography : new Typography(), body, (Composer) composer,
                changed & 1);
    }
}
