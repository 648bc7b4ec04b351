// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The Dispatchers object itself. */
public final class b00 {
    public static final Dispatchers a = Dispatchers.INSTANCE;

    private b00() {
    }
}
