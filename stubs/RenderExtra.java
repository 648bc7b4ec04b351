// Stand-in for content lambda (Function2) of LazyLayoutPinnableItem (Compose).
package unnamed;

public class RenderExtra {
}
