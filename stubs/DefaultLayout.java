// Stand-in for androidx.compose.ui.Modifier.Companion, the empty Modifier (Compose UI).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DefaultLayout implements Modifier, UiNode.ModifierChainSource {
    public static final DefaultLayout INSTANCE = new DefaultLayout();
    public static final DefaultLayout DEFAULT = INSTANCE;
    public static final DefaultLayout EMPTY = INSTANCE;
    public static final DefaultLayout Empty = INSTANCE;
    public static final DefaultLayout instance = INSTANCE;

    private DefaultLayout() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public void uiCollectElements(List<Object> out) {
    }

    @Override
    public Modifier then(dv0 other) {
        // Compose returns other itself; here it goes through Modifiers.of, and null gives this
        // Modifier.
        return other == null ? this : Modifiers.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
