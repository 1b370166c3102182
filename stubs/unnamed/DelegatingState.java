// Stand-in for Compose UI's DelegatingNode: a modifier node that hands on to a chain of delegates.
package unnamed;

public class DelegatingState extends NodeState {
    public NodeState delegate;
}
