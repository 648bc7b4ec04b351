// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib).
package unnamed;

public interface AudioRouteAction extends kotlin.jvm.functions.Function1<Object, Object>, FunctionBase {
}
