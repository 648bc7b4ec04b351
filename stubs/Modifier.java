// Stand-in for androidx.compose.ui.Modifier (Compose UI); the leaf of its names (dv0, UiModifier, ModifierChain).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier is an ordered list of elements. Every concrete modifier implements this leaf interface,
 * so it is also a dv0, UiModifier and ModifierChain. The renderer reads {@link #elements()}.
 */
public interface Modifier extends ModifierChain {
    /** The elements of this modifier, outermost first; a single element answers itself. */
    default List<Object> elements() {
        return Collections.singletonList((Object) this);
    }

    /** Modifier.then */
    default Modifier then(dv0 other) {
        if (other == null || other == DefaultLayout.INSTANCE) {
            return this;
        }
        if (this == DefaultLayout.INSTANCE) {
            return Modifiers.of(other);
        }
        return new Combined(this, Modifiers.of(other));
    }

    /** Modifier.then under its short name */
    default Modifier d(dv0 other) {
        return then(other);
    }

    /** Elements of the given type in this modifier, outermost first. */
    default <T> List<T> elementsOf(Class<T> type) {
        ArrayList<T> out = new ArrayList<>();
        for (Object element : elements()) {
            if (type.isInstance(element)) {
                out.add(type.cast(element));
            }
        }
        return out;
    }

    /** CombinedModifier: outer then inner. */
    final class Combined implements Modifier, UiNode.ModifierChainSource {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Object> elements() {
            ArrayList<Object> out = new ArrayList<>();
            uiCollectElements(out);
            return out;
        }

        @Override
        public void uiCollectElements(List<Object> out) {
            out.addAll(outer.elements());
            out.addAll(inner.elements());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && ((Combined) other).outer.equals(outer) && ((Combined) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}
