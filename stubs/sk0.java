// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose).
package unnamed;

public enum sk0 implements LayoutDirection {
    Ltr, Rtl
}
