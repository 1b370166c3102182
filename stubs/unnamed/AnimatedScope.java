// Compose animation's AnimatedVisibilityScope under the name AnimatedScope.
package unnamed;

public interface AnimatedScope {
}
