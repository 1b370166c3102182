// Compose UI's SemanticsPropertyReceiver under the name SwitchFunction uses (x82 is one).
package unnamed;

public interface SemanticsReceiver {
}
