// Compose UI's FocusTargetNode under the name FocusNode: its layout node and whether it can take focus.
package unnamed;

public class FocusNode {
    public SetDefaults node;
    public boolean focusable = true;
}
