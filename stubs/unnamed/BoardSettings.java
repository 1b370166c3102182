// The app's a board's settings under the name BoardSettings (no caller reads a member of it).
package unnamed;

public class BoardSettings {
}
