// The app's a list item under the name ListEntry (no caller reads a member of it).
package unnamed;

public class ListEntry {
}
