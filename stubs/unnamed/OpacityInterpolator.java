// Stand-in for Compose foundation's scroll/fling behaviour default under a merged name (read, not used, by DispatchLambda kind 16).
package unnamed;

public final class OpacityInterpolator {
}
