// Compose foundation's LazyItemScope under the name OverlayScope.
package unnamed;

public interface OverlayScope {
}
