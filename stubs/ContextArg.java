// Stand-in for androidx.sqlite.SQLiteConnection (androidx.sqlite) as the Room code names it; also the type of an unused kotlinx BufferOverflow parameter.
package unnamed;

import java.io.IOException;

public interface ContextArg {
    // SQLiteConnection.prepare
    SqlStatement open(String sql);

    void close() throws IOException;
}
