// Stand-in for the androidx.room driver statement that returns rows, with its bound arguments (androidx.sqlite).
package unnamed;

public final class QueryStatement extends OtherStatement {
    public int[] argTypes;
    public long[] longArgs;
    public double[] doubleArgs;
    public String[] stringArgs;
    public byte[][] blobArgs;

    public QueryStatement(DatabaseHandle database, String sql) {
        super(database, sql);
    }
}
