// A settings panel's action under the name PanelAction.
package unnamed;

public interface PanelAction {
}
