// Stand-in for the icon set's vectors that the room list shows (the host draws icons as placeholders).
package unnamed;

public enum SymbolIcon {
    DOT_RADIOWAVES_LEFT_AND_RIGHT,
    CHECKMARK_CIRCLE_FILL,
    CHEVRON_RIGHT
}
