// Stand-in for the Compose runtime's boxed insertion index (an IntRef) in a change-list operation's arguments.
package unnamed;

public final class IndexValue {
    public int value;
}
