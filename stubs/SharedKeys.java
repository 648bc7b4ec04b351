// Stand-in for an R8 static holder (Compose UI Alignment.Start, kotlinx CoroutineExceptionHandler.Key).
package unnamed;

public final class SharedKeys {
    // Compose UI Alignment.Start
    public static final AlignmentHorizontal startAlignment = hc1.q;

    // CoroutineExceptionHandler.Key
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> exceptionHandlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
