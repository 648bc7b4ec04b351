// Stand-in for the foundation context-menu items builder block (a type name) (Compose foundation).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MenuItemsContent extends Function1<Object, Object> {
}
