/*
 * Semantics node whose d0 adds nothing to the receiver scope.
 */
package unnamed;

public final class EmptyNode extends cv0 implements SemanticsModifierNode {
    @Override
    public final void d0(SemanticsPropertyReceiver scope) {}
}
