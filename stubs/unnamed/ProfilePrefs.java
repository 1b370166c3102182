// The app's the profile choices under the name ProfilePrefs (no caller reads a member of it).
package unnamed;

public class ProfilePrefs {
}
