// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (Compose foundation).
package unnamed;

public class RowColumnParentData extends PropertyHolder {
    public CrossAxisAlignment crossAxisAlignment;
}
