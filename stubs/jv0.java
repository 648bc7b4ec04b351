// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose).
package unnamed;

/**
 * Has no inspectableProperties, unlike Compose's ModifierNodeElement.
 */
public abstract class jv0 implements Modifier {
    // create
    public abstract cv0 f();

    // update
    public abstract void g(cv0 node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
