// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
}
