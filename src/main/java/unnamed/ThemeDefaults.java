/*
 * DEFAULT holds rx.g; the static block reads k02.f and discards it.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final rx DEFAULT = rx.g;

    static {
        int initTrigger = k02.f;
    }
}
