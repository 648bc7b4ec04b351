// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Compose).
package unnamed;

public final class VectorConverters {
    // Float.VectorConverter
    public static final TypeConverter floatConverter = TypeConverter.of(
            value -> new Vec1(((Number) value).floatValue()),
            vector -> ((FloatVector) vector).getFloat(0));
    // IntOffset.VectorConverter (x in the high 32 bits, y in the low 32 bits)
    public static final TypeConverter offsetConverter = TypeConverter.of(
            value -> {
                long packed = ((PackedOffset) value).packed;
                return new Vec2((float) (int) (packed >> 32), (float) (int) packed);
            },
            vector -> new PackedOffset(((long) Math.round(((FloatVector) vector).getFloat(0)) << 32)
                    | (Math.round(((FloatVector) vector).getFloat(1)) & 0xFFFFFFFFL)));

    private VectorConverters() {
    }
}
