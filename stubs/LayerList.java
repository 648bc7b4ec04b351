// Stand-in for a kotlin MutableList (java.util.ArrayList) of layers (Kotlin stdlib).
package unnamed;

import java.util.ArrayList;

public final class LayerList extends ArrayList<Object> {
}
