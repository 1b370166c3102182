// Stand-in for the state-holder type StateHolder2 implements.
package unnamed;

public interface StateContainer {
}
