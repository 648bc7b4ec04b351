// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor) (Material3).
package unnamed;

public final class ContentColorKt {
    /**
     * LocalContentColor (compositionLocalOf { Color.Black }). Readers cast the value to ColorValue;
     * a provided xn (Color box) is turned into a ColorValue of the same colour.
     */
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(Colors.BLACK)) {
        @Override
        public ValueProvider merge(Object provided, ValueProvider previous) {
            Object value = provided instanceof Providable ? ((Providable) provided).value : null;
            if (value instanceof Color) {
                final ColorValue color = new ColorValue(((Color) value).a);
                return listener -> color;
            }
            return super.merge(provided, previous);
        }
    };

    private ContentColorKt() {
    }
}
