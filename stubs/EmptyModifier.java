// Stand-in for the empty Modifier singleton passed as a TextButton modifier (Compose UI).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements SchemeEntry, UiNode.ModifierChainSource {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public void uiCollectElements(List<Object> out) {
    }
}
