// Stand-in for Compose UI's view-position source (maps local positions to the screen for cursor info).
package unnamed;

public interface ViewPositionSource {
}
