// Stand-in for foundation's MutableInteractionSource: the host sends no press or hover interactions, so it holds none.
package unnamed;

public final class InteractionSource {
}
