// Stand-in for a Compose UI modifier-node interface with onEvent (focus/position event node) (Compose UI).
package unnamed;

public interface EventNode {
    void onEvent(NodeEvent event);
}
