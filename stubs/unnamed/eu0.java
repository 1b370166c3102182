// Stand-in: Compose animation-core's FiniteAnimationSpec as the infinite-transition helper takes it, under its R8 name eu0.
package unnamed;

public interface eu0 {
}
