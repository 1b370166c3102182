// The app's a settings panel's settings under the name PanelConfig (no caller reads a member of it).
package unnamed;

public class PanelConfig {
}
