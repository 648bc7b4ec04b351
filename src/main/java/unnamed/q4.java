package unnamed;

/** R8-merged base class and static holder of several libraries. */
public class q4 {
    // androidx.work Data.toByteArrayInternalV1
    public static byte[] y(ow data) {
        return androidx.work.Data.toByteArrayInternal(data.data);
    }


    // Compose runtime: attaches the composition's diagnostic text to an effect's exception
    public static void B(Throwable exception, Object diagnostics) {
        Object text = diagnostics instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) diagnostics).invoke() : diagnostics;
        exception.addSuppressed(new IllegalStateException(String.valueOf(text)));
    }
}
