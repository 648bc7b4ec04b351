// Stand-in for androidx.compose.ui.Modifier.Companion, the empty Modifier (Compose).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements Modifier {
    // Modifier (the companion, which is the empty modifier)
    public static final ModifierCompanion a = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public Modifier then(dv0 other) {
        return other == null ? this : (Modifier) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
