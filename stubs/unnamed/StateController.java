// Stand-in for the state controller that AwaitContinuation keeps across a suspension.
package unnamed;

public interface StateController {
}
