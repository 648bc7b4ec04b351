// Stand-in for androidx.compose.runtime.saveable SaveableHolder (rememberSaveable holder) (Compose runtime).
package unnamed;

/** A remembered saveable value with the saver (transform) that saves it; also its SaverScope. */
public class SaveableEntry extends SaverScope {
    public ValueTransform transform;
    public Object value;
    public Object key;
    public Object[] inputs;

    public SaveableEntry() {
    }

    public SaveableEntry(ValueTransform transform, MapValueHolder holder, Object key, Object value, Object[] inputs) {
        this.transform = transform;
        this.holder = holder;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
