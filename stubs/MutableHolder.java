// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Interactions are recorded; nothing observes them here. */
public class MutableHolder implements MutableInteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public MutableHolder() {
    }

    /** tryEmit */
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
