package unnamed;

public final class PropertyNodeFactory extends ModifierNodeBase implements NodeCreator {
    public Node node;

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

        Node node = this.node;
        propertyHolder.property = new PropertyValue(node);
        return propertyHolder;
    }
}
