// Stand-in for an R8 grab-bag of statics (Compose resources, Kotlin collections, androidx.sqlite execSQL).
package unnamed;

public final class Strings {
    private Strings() {
    }

    // androidx.sqlite SQLite.execSQL(connection, sql)
    public static void execSql(SQLiteConnection connection, String sql) {
        zf1 statement = connection.x(sql);
        try {
            statement.s();
        } finally {
            statement.close();
        }
    }

    // MapsKt.toMap(map): a read-only copy
    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    // MapsKt.mapCapacity
    public static int mapCapacity(int expectedSize) {
        return KotlinHelpers.mapCapacity(expectedSize);
    }

    // LazyKt.lazy(initializer)
    public static cs1 lazyOf(kotlin.jvm.functions.Function0<?> initializer) {
        return KotlinHelpers.lazy(initializer);
    }


    // CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
    public static SharedSpec createLocal(Object defaultFactory) {
        return new SharedSpec(defaultFactory);
    }

    // Compose UI stringResource(id): read through LocalResources
    public static String stringResource(int id, Object composer) {
        return ((android.content.res.Resources) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.c)).getString(id);
    }

    // Compose UI IntSize.toSize(): the two ints as floats, width in the high 32 bits
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // Compose UI Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, ...): one
    // line measured with the platform paint at the style's font size
    public static TextLayoutMeasure layoutText(String text, TextStyleState style, long constraints, Density density,
            FontResolver fontFamilyResolver, int maxLines, int flags) {
        TextStyle span = style == null ? null : style.getSpanStyle();
        long fontSize = span == null ? 0L : span.fontSize;
        float sp = fontSize == 0L ? 14.0f : Float.intBitsToFloat((int) fontSize);
        float scale = density == null ? 1.0f : density.getDensity() * density.getFontScale();
        android.text.TextPaint paint = new android.text.TextPaint();
        paint.setTextSize(sp * scale);
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        float lineHeight = metrics.descent - metrics.ascent;
        int lines = Math.max(1, Math.min(maxLines, text.split("\n", -1).length));
        return new TextLayoutMeasure(paint.measureText(text), lineHeight * lines);
    }
}
