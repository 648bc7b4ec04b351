/*
 * A connection pool backed by the single resource in holder.e. close closes that resource. l wraps
 * the result of resource.u() in ar1 and then gr1 and hands it to block with the continuation.
 */
package unnamed;

import java.io.IOException;

public final class SupportSQLiteConnectionPool implements ConnectionPool {
    public final mb1 holder;

    public SupportSQLiteConnectionPool(mb1 managedResourceHolder) {
        this.holder = managedResourceHolder;
    }

    @Override
    public final void close() throws IOException {
        this.holder.e.close();
    }

    @Override
    public final Object l(boolean z, sb0 block, eu continuation) {
        er1 resource = this.holder.e;
        // holder.e is read again on each call, so each call uses whatever resource the holder has
        // at that moment.
        return block.g(new gr1(new ar1(resource.u())), continuation);
    }
}
