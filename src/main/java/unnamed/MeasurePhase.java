/*
 * Four layout phases, lookahead measuring and placing plus ordinary measuring and placing, with
 * ordinals in declaration order.
 */
package unnamed;

public enum MeasurePhase {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
