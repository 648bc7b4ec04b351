// Stand-in for androidx.compose.ui.Modifier.Node (Compose).
package unnamed;

public abstract class cv0 extends ModifierNodeBase {
    /** The node itself (Modifier.Node.node). */
    public cv0 d = this;
    /** isAttached */
    public boolean q;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
