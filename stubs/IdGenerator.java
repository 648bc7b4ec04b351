// Stand-in for androidx.compose.ui.semantics lastIdentifier (the semantics id counter) (Compose UI).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    public static final AtomicInteger counter = new AtomicInteger(0);

    private IdGenerator() {
    }
}
