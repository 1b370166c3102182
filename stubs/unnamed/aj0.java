// Foundation's FocusInteraction.Focus under its R8 name aj0.
package unnamed;

public final class aj0 {
}
