// Stand-in for Compose animation's DurationBasedAnimationSpec (a tween is one).
package unnamed;

public interface DurationSpec {
}
