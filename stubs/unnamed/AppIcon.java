// Stand-in for the icon vectors the screens name (drawn by the placeholder Icon).
package unnamed;

public enum AppIcon {
    TRASH_FILL, TROPHY_FILL
}
