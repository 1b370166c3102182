// Compose animation-core's VectorizedAnimationSpec under the merged name VectorizedSpec (the VectorAnimation stand-in).
package unnamed;

public interface VectorizedSpec extends VectorAnimation {
}
