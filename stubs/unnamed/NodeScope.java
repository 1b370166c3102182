// Stand-in for Compose UI's SemanticsPropertyReceiver as a DelegatingNode's bindListener gets it (an x82 that Dismissible.applyProperties can take).
package unnamed;

public class NodeScope extends x82 implements PropertyReceiver {
}
