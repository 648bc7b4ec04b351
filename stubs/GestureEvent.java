// Stand-in for androidx.navigationevent.NavigationEvent (androidx.navigationevent).
package unnamed;

public final class GestureEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public GestureEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GestureEvent)) {
            return false;
        }
        GestureEvent event = (GestureEvent) other;
        // Floats are compared with ==, so NaN fields never match and 0.0 equals -0.0; a Kotlin
        // data class uses Float.compare.
        return event.touchX == this.touchX && event.touchY == this.touchY && event.progress == this.progress && event.swipeEdge == this.swipeEdge;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.touchX) * 31 + Float.hashCode(this.touchY)) * 31 + Float.hashCode(this.progress)) * 31 + this.swipeEdge;
    }

    @Override
    public String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ')';
    }
}
