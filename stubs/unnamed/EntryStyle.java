// The app's a list item's style (Material ListItemColors) under the name EntryStyle (no caller reads a member of it).
package unnamed;

public class EntryStyle {
}
