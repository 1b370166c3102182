// Stand-in for the behaviour CameraActionHandler kind 17 picks on a device with the leanback (TV) feature.
package unnamed;

public enum LeanbackBehavior {
    LEANBACK
}
