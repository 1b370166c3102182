// Stand-in for the Compose runtime's ValueHolder: gives a CompositionLocal's value for the locals in force.
package unnamed;

public interface StateSource {
    Object resolve(ComposeApplier locals);
}
