// Stand-in for a Compose UI traversable modifier node found by a traverse search (Compose UI).
package unnamed;

public interface FoundItem {
}
