// Stand-in for an R8 static holder and base (Compose Updater.set, Kotlin throwOnFailure, androidx.room getTotalChangedRows, ...).
package unnamed;

public class q20 {
    // androidx.room DBUtil.getTotalChangedRows: SELECT changes(); the statement stand-in reads
    // no columns, so no change count is known.
    public static int y(SQLiteConnection connection) {
        zf1 statement = connection.x("SELECT changes()");
        try {
            statement.s();
            return 0;
        } finally {
            statement.close();
        }
    }

    // ResultKt.throwOnFailure (also for a FailureResult value)
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(FailureResult.unwrap(result));
    }

    // RangesKt.coerceIn(value, minimumValue, maximumValue)
    public static int j(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }


    // Updater.set(composer, setter, value)
    public static void G(Object composer, Object setter, Object value) {
        ((Composer) composer).updateNode(setter, value);
    }

    // Material3 MotionSchemeKeyTokens.value(): the spec of the current motion scheme (animations jump to their end)
    public static FiniteSpec O(MotionSchemeKeyTokens token, Object composer) {
        Object scheme = ((Composer) composer).consume(MaterialThemeKt.localShape);
        return scheme instanceof MotionScheme ? ((MotionScheme) scheme).spec(token) : new SnapSpec(0);
    }
}
