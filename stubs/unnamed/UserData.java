// The app's the player's data a settings panel shows under the name UserData (no caller reads a member of it).
package unnamed;

public class UserData {
}
