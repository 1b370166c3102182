// The app's a board's data under the name BoardData (no caller reads a member of it).
package unnamed;

public class BoardData {
}
