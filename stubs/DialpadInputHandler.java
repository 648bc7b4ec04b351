// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib).
package unnamed;

public interface DialpadInputHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object emit(Object value) {
        return invoke(value);
    }
}
