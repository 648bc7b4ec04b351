// Stand-in for androidx.compose.foundation.CanvasKt Canvas (Compose foundation).
package unnamed;

public final class DrawingHelpers {
    private DrawingHelpers() {
    }

    /** Canvas(modifier, onDraw): a spacer node carrying the draw block; nothing is drawn */
    public static void canvas(dv0 modifier, Object onDraw, Object composer, int changed) {
        Modifiers.spacer(Modifiers.of(modifier).then(new DrawElement(onDraw)), composer);
    }
}
