// Stand-in for the Modifier.Node of q11 (an onGloballyPositioned-style callback node) (Compose).
package unnamed;

public final class r11 extends cv0 {
    public ob0 r;
}
