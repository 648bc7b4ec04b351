// Stand-in for the foundation context-menu items content block (ContextMenuScope.() -> Unit) (Compose foundation).
package unnamed;

public interface ContentSource extends kotlin.jvm.functions.Function1<Object, Object> {
}
