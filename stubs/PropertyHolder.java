// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (Compose foundation).
package unnamed;

public class PropertyHolder {
    /** crossAxisAlignment (a PropertyValue) */
    public Object property;
    public float weight;
    public boolean fill = true;
}
