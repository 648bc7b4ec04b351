// Stand-in for a nullable ScrollableElement parameter (OverscrollEffect or BringIntoViewSpec) (Compose foundation).
package unnamed;

public interface ScrollSpec {
}
