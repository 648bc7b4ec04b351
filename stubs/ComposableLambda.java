// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib).
package unnamed;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ComposableContent {
}
