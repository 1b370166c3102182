// Stand-in for Compose graphics' Paint interface (bb, the AndroidPaint, is one).
package unnamed;

public interface Paint {
}
