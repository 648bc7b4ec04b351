// Stand-in for an unidentified library class whose static f is read only to initialise it (ThemeDefaults).
package unnamed;

public final class k02 {
    public static int f;

    private k02() {
    }
}
