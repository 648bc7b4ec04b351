// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl (androidx.lifecycle): the closeables of a ViewModel.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ViewModelImpl {
    public final Object a = new Object();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashSet c = new LinkedHashSet();
    public volatile boolean d;

    // closeWithRuntimeException
    public static void a(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            // A RuntimeException from close() is rethrown unwrapped here, unlike
            // androidx.lifecycle, which wraps every Exception in a new RuntimeException.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
