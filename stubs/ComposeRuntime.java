// Stand-in for an R8 grab-bag class (kotlinx.coroutines launch, Compose runtime currentCompositeKeyHash).
package unnamed;

public class ComposeRuntime {

    // currentCompositeKeyHash
    public static int currentKeyHash(Object composer) {
        return ((Composer) composer).getCompositeKeyHash();
    }

    // BuildersKt.launch$default
    public static LaunchedCoroutine launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
