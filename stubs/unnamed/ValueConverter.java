// Stand-in for animation-core's TwoWayConverter under a merged name.
package unnamed;

public interface ValueConverter {
}
