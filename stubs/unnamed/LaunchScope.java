// Stand-in for the launch scope that AwaitContinuation keeps across a suspension.
package unnamed;

public interface LaunchScope {
}
