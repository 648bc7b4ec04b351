// Stand-in for an R8 grab-bag class (Kotlin collections and Float bits, Compose and app members; base of IconSpec).
package unnamed;

import java.util.Collections;
import java.util.List;

/** R8 grab-bag of statics from several libraries. */
public class FlowBuilder {
    // CollectionsKt.listOf(element)
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    // Float.floatToRawIntBits
    public static int toBits(float value) {
        return Float.floatToRawIntBits(value);
    }
}
