// Stand-in for the Material3 TopAppBar ScrolledOffset fun interface (Material3).
package unnamed;

public interface g60 {
    /** The scrolled offset in pixels (0 when nothing scrolls). */
    float a();

    g60 NONE = () -> 0.0f;
}
