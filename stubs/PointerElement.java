// Stand-in for a single-lambda ModifierNodeElement taking an event callback (pointer/key/size events) (Compose UI).
package unnamed;

/** Carries its callback; no pointer input runs here (the renderer handles clicks). */
public final class PointerElement implements Modifier {
    public final Object onEvent;

    public PointerElement(Object onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerElement && ((PointerElement) other).onEvent == onEvent;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onEvent);
    }
}
