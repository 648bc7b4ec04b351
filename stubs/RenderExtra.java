// Stand-in for the content lambda of LazyLayoutPinnableItem (Compose foundation).
package unnamed;

public interface RenderExtra extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
