// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI); its enum is sk0, which should implement this.
package unnamed;

public interface LayoutDirection extends CombineContext {
    sk0 Ltr = sk0.Ltr;
    sk0 Rtl = sk0.Rtl;
}
