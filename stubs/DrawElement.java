// Stand-in for androidx.compose.ui.draw.DrawBehindElement (Modifier.drawBehind) (Compose UI).
package unnamed;

/** Carries its draw block; nothing draws here. */
public final class DrawElement implements Modifier {
    public final Object onDraw;

    public DrawElement(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawElement && ((DrawElement) other).onDraw == onDraw;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onDraw);
    }
}
