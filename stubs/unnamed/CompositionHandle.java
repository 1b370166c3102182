// Stand-in for the Compose runtime's ObservableComposition as SwitchFunction kind 2 takes it.
package unnamed;

public interface CompositionHandle {
}
