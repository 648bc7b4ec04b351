package unnamed;

/**
 * R8-merged class: as a type it is androidx.compose.ui.graphics.Outline (Compose UI); its statics
 * come from several libraries.
 */
public abstract class c00 {
    // Compose UI TextRange(start, end): start in the high 32 bits, end in the low 32 bits
    public static long f(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    // JobKt.isActive(CoroutineContext)
    public static boolean J(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(fv.unwrap(context));
    }

    // JobKt.getJob(CoroutineContext)
    public static kotlinx.coroutines.Job B(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(fv.unwrap(context));
    }
}
