// Stand-in for androidx.room.coroutines.ConnectionPool (androidx.room).
package unnamed;

import java.io.Closeable;

public interface ConnectionPool extends Closeable {
    // useConnection(isReadOnly, block, continuation)
    Object l(boolean readOnly, sb0 block, eu continuation);
}
