// Stand-in for the ComposeUiNode companion holder class (Compose).
package unnamed;

public final class sq {
    // ComposeUiNode.Companion
    public static final sq b = new sq();

    private sq() {
    }
}
