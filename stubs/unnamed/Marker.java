// Stand-in for the modifier element kind that CameraActionHandler's filter (kind 4) leaves out of a chain.
package unnamed;

public interface Marker extends Element {
}
