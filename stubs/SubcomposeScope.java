// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (Compose).
package unnamed;

import java.util.List;

public interface SubcomposeScope extends lu0 {
    // subcompose(slotId, content): the measurables of the slot
    List subcompose(Object slotId, Object content);
}
