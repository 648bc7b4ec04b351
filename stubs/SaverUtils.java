// Stand-in for androidx.compose.ui.text.SaversKt (Compose UI text).
package unnamed;

public final class SaverUtils {
    /** AnnotationRangeListSaver: saves a list of ranges as it is. */
    public static final Object saver = new Object();

    private SaverUtils() {
    }

    /** save(value, saver, scope): with no saver machinery the value is saved as it is. */
    public static Object save(Object value, Object saver, Object scope) {
        return value;
    }
}
