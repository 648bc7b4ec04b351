// Stand-in for the androidx.room holder that receives the opened SupportSQLiteDatabase (androidx.room).
package unnamed;

public final class qz0 {
    public ua0 g;
}
