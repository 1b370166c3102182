// The app's a settings panel's model under the name PanelModel (no caller reads a member of it).
package unnamed;

public class PanelModel {
}
