// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter) (Compose animation).
package unnamed;

public final class Converters {
    public static final TypeConverter FLOAT = VectorConverters.floatConverter;

    private Converters() {
    }
}
