// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime).
package unnamed;

/**
 * A composable lambda with a scope: invoke(scope, composer, changed). Every composable lambda
 * object (yp/ComposableBlock) is one; ComposableLambda (the Function3 name) should extend it.
 */
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invoke(Object scope, br composer, Integer changed) {
        return invoke(scope, (Object) composer, (Object) changed);
    }
}
