// Stand-in for the scope that SuspendCallState keeps across a suspension.
package unnamed;

public interface NgState {
}
