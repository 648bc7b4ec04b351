/*
 * A lookahead delegate for a layout-modifier coordinator. Every intrinsic query and every measure
 * call reads the coordinator's node V and the lookahead delegate of the wrapped coordinator s,
 * then hands both, plus this, to the node. U, Z, c0 and f map to the node's O, f, z and l in that
 * order. e stores the node's measure result through LookaheadDelegate.G0. s0 gets a position from
 * yz.h and passes it to w.g before returning it.
 */
package unnamed;

public final class IntrinsicMeasureModifier extends LookaheadDelegate {
    public final LayoutModifierNodeCoordinator coordinator;

    public IntrinsicMeasureModifier(LayoutModifierNodeCoordinator coordinator) {
        super(coordinator);
        this.coordinator = coordinator;
    }

    @Override
    public final int U(int size) {
        LayoutModifierNodeCoordinator coordinator = this.coordinator;
        LayoutModifierNode intrinsic = coordinator.V;
        NodeCoordinator wrapped = coordinator.s;
        // P0 is read on each call and not stored, so the next query sees any change in the wrapped
        // coordinator.
        LookaheadDelegate measurable = wrapped.P0();
        return intrinsic.O(this, measurable, size);
    }

    @Override
    public final int Z(int size) {
        LayoutModifierNodeCoordinator coordinator = this.coordinator;
        LayoutModifierNode intrinsic = coordinator.V;
        NodeCoordinator wrapped = coordinator.s;
        LookaheadDelegate measurable = wrapped.P0();
        return intrinsic.f(this, measurable, size);
    }

    @Override
    public final int c0(int size) {
        LayoutModifierNodeCoordinator coordinator = this.coordinator;
        LayoutModifierNode intrinsic = coordinator.V;
        NodeCoordinator wrapped = coordinator.s;
        LookaheadDelegate measurable = wrapped.P0();
        return intrinsic.z(this, measurable, size);
    }

    @Override
    public final o81 e(long constraints) {
        // m0 gets the constraints before the node is asked to measure.
        this.m0(constraints);
        new us(constraints);
        LayoutModifierNodeCoordinator coordinator = this.coordinator;
        LayoutModifierNode intrinsic = coordinator.V;
        NodeCoordinator wrapped = coordinator.s;
        LookaheadDelegate measurable = wrapped.P0();
        // The node measures against the wrapped delegate, G0 applies its result to this delegate,
        // and this is returned as the measured result.
        LookaheadDelegate.G0(this, intrinsic.e(this, measurable, constraints));
        return this;
    }

    @Override
    public final int f(int size) {
        LayoutModifierNodeCoordinator coordinator = this.coordinator;
        LayoutModifierNode intrinsic = coordinator.V;
        NodeCoordinator wrapped = coordinator.s;
        LookaheadDelegate measurable = wrapped.P0();
        return intrinsic.l(this, measurable, size);
    }

    @Override
    public final int s0(AlignmentLine line) {
        // The value from yz.h is returned unchanged; w.g only receives it along with the line.
        int position = yz.h(this, line);
        w.g(position, line);
        return position;
    }
}
