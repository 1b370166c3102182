// The app's a picker's settings under the name PickerConfig (no caller reads a member of it).
package unnamed;

public class PickerConfig {
}
