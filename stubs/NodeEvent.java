// Stand-in for the event argument of a Compose UI node callback (FocusState or LayoutCoordinates) (Compose UI).
package unnamed;

public interface NodeEvent {
}
