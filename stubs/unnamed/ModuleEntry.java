// The app's a module list item under the name ModuleEntry (no caller reads a member of it).
package unnamed;

public class ModuleEntry {
}
