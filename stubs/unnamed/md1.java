// Stand-in: material3's MotionSchemeKeyTokens under its R8 name md1 (the two the dropdown menu reads).
package unnamed;

public enum md1 {
    FastSpatial,
    FastEffects
}
