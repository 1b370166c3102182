/*
 * Lists four layout passes in ordinal order: the two lookahead passes, then measurement and
 * placement.
 */
package unnamed;

public enum LayoutPass {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement;
}
