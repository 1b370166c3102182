// Stand-in for the configuration a scroll-size lambda (DispatchLambda kind 16) is made with; it is not read.
package unnamed;

public final class LayoutConfig {
}
