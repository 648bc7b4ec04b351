// Stand-in for androidx.compose.ui.platform.ViewConfiguration (Compose).
package unnamed;

public interface ViewTimings {
    long getDoubleTapTimeoutMillis();

    long getLongPressTimeoutMillis();

    float getTouchSlop();

    long getMinimumDelayMillis();
}
