// Compose foundation's Arrangement.Vertical under a merged name (every Key is one).
package unnamed;

public interface VerticalArrangement {
}
