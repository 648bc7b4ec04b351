// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime).
package unnamed;

/** MutableVector under the names items and size (content is the same array). */
public class ElementList extends ObjectVector {
    public Object[] items;

    public ElementList(Object[] items) {
        super(items);
        this.items = items;
    }

    @Override
    protected void contentChanged() {
        this.items = this.content;
    }
}
