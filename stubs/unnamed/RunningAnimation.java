// Compose animation's running animation (its current value) under the name RunningAnimation.
package unnamed;

public interface RunningAnimation {
    Object snapshot();
}
