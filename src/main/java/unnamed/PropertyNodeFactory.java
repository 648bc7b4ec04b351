/*
 * Parent-data modifier node that writes its current alignment into a layout's parent data.
 * createNode reuses an incoming PropertyHolder, or makes a new one when the input is null or
 * another type, then replaces the holder's property with a PropertyValue built from the node
 * field.
 */
package unnamed;

public final class PropertyNodeFactory extends ModifierNodeBase implements ParentDataModifierNode {
    public BiasAlignment node;

    @Override
    public final Object createNode(Object obj) {
        PropertyHolder propertyHolder;
        if (obj instanceof PropertyHolder) {
            propertyHolder = (PropertyHolder) obj;
        } else {
            propertyHolder = null;
        }

        if (propertyHolder == null) {
            propertyHolder = new PropertyHolder();
        }

        BiasAlignment node = this.node;
        propertyHolder.property = new PropertyValue(node);
        return propertyHolder;
    }
}
