// Stand-in for the Material3 TopAppBar ScrolledOffset fun interface (Material3).
package unnamed;

public interface ScrolledOffset {
    /** The scrolled offset in pixels (0 when nothing scrolls). */
    float a();

    ScrolledOffset NONE = () -> 0.0f;
}
