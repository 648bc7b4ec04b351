// Stand-in for androidx.compose.ui.Modifier (Compose).
package unnamed;

import java.util.List;

/**
 * Another name of Modifier. Every concrete modifier is a {@link Modifier} (which extends this),
 * so a chain hands its elements to the renderer the same way whatever name the code used.
 */
public interface dv0 extends UiNode.ModifierChainSource {
    // then
    dv0 d(dv0 other);

    @Override
    default void uiCollectElements(List<Object> out) {
        if (this instanceof Modifier) {
            out.addAll(((Modifier) this).elements());
        } else {
            out.add(this);
        }
    }
}
