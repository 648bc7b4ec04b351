// Stand-in for androidx.compose.animation.core.TwoWayConverter (Compose).
package unnamed;

public interface TypeConverter extends ValueConverter {
    static TypeConverter of(kotlin.jvm.functions.Function1<Object, Object> toVector, kotlin.jvm.functions.Function1<Object, Object> fromVector) {
        return new TypeConverter() {
            @Override
            public Object a(Object value) {
                return toVector.invoke(value);
            }

            @Override
            public Object b(Object vector) {
                return fromVector.invoke(vector);
            }
        };
    }
}
