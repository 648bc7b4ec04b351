// Stand-in for kotlin.jvm.internal.FunctionAdapter (Kotlin stdlib).
package unnamed;

import kotlin.Function;

public interface bc0 {
    /** getFunctionDelegate(). */
    Function b();
}
