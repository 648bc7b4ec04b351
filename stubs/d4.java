// Stand-in for the unidentified source object of a Compose ModifierNodeElement (NodeElement, which makes p3 nodes).
package unnamed;

public interface d4 {
}
