// Stand-in for Compose's Android frame clock that hands FrameCallbackAdapter its frames (nothing else of it is called).
package unnamed;

public final class FrameClock {
}
