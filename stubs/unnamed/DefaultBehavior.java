// Stand-in for the behaviour CameraActionHandler kind 17 picks on a device without the leanback (TV) feature.
package unnamed;

public enum DefaultBehavior {
    DEFAULT
}
