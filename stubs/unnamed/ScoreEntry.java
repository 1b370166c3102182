// The app's a scoreboard list item under the name ScoreEntry (no caller reads a member of it).
package unnamed;

public class ScoreEntry {
}
