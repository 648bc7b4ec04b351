// Stand-in for the foundation context-menu items builder block (a type name) (Compose foundation).
package unnamed;

public interface MenuItemsContent extends ContentSource {
}
