// The app's a confirm dialog's input under the name DialogInput (no caller reads a member of it).
package unnamed;

public class DialogInput {
}
