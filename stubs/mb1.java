// Stand-in for the androidx.room support-driver holder of a SupportSQLiteOpenHelper (androidx.room).
package unnamed;

public final class mb1 {
    public final er1 e;

    public mb1(er1 openHelper) {
        this.e = openHelper;
    }
}
