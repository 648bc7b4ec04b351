// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib).
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, FunctionBase {
}
