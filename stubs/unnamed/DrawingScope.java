// Stand-in for Compose UI's ContentDrawScope as DrawingNode names it.
package unnamed;

public interface DrawingScope {
}
