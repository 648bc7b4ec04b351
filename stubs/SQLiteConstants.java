// Stand-in for the androidx.sqlite FrameworkSQLiteOpenHelper companion (androidx.sqlite).
package unnamed;

public final class SQLiteConstants {
    public static int initMarker;

    private SQLiteConstants() {
    }
}
