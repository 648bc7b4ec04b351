// Stand-in for androidx.compose.runtime.RememberObserver (Compose runtime).
package unnamed;

/** a = onRemembered, c = onForgotten, e = onAbandoned. */
public interface RememberObserver {
    void a();

    void c();

    void e();
}
