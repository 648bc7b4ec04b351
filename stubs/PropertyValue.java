// Stand-in for one name of two types: Compose foundation CrossAxisAlignment (PropertyNodeFactory) and Compose runtime ProvidedValue (SharedHelpers.kt).
package unnamed;

public class PropertyValue {
    // Compose foundation CrossAxisAlignment.Vertical/Horizontal(alignment)
    public BiasAlignment alignment;

    public PropertyValue(BiasAlignment alignment) {
        this.alignment = alignment;
    }

    // ProvidedValue(compositionLocal, value, canOverride)
    public ValueKey key;
    public Object value;
    public boolean overrides;

    public PropertyValue(ValueKey key, Object value, boolean overrides) {
        this.key = key;
        this.value = value;
        this.overrides = overrides;
    }
}
