// Foundation's BoxScope as a panel's content receives it, under the name ContainerScope.
package unnamed;

public interface ContainerScope extends BoxScope {
}
