// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib).
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object>, FunctionBase {
}
