// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (Compose).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MutableInteractionSourceImpl {
    /** Interactions emitted so far and not yet ended (press, hover, focus, drag). */
    public final List<Object> interactions = new ArrayList<>();

    // tryEmit
    public boolean tryEmit(Object interaction) {
        this.interactions.add(interaction);
        return true;
    }
}
