// Stand-in for an unidentified library class whose static g is ThemeDefaults.DEFAULT.
package unnamed;

public final class rx {
    public static final rx g = new rx();

    private rx() {
    }
}
