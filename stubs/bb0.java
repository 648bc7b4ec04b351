// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement (androidx.sqlite) over android.database.sqlite.SQLiteStatement.
package unnamed;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public final class bb0 implements zf1 {
    // the same statement, seen as a program (bindings) and as a statement (execution)
    public final SQLiteProgram d;
    public final SQLiteStatement e;

    public bb0(SQLiteStatement statement) {
        this.d = statement;
        this.e = statement;
    }

    // bindNull
    public void a(int index) {
        this.d.bindNull(index);
    }

    // bindLong
    @Override
    public void c(int index, long value) {
        this.d.bindLong(index, value);
    }

    // bindBlob
    @Override
    public void e(int index, byte[] value) {
        this.d.bindBlob(index, value);
    }

    // bindText
    @Override
    public void f(String value, int index) {
        this.d.bindString(index, value);
    }

    // bindDouble
    public void h(double value, int index) {
        this.d.bindDouble(index, value);
    }

    // step: runs the statement once
    @Override
    public boolean s() {
        this.e.execute();
        return false;
    }

    @Override
    public void close() {
        this.e.close();
    }
}
