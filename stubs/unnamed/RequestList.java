// Stand-in for androidx.collection's ObjectList as RequestCancelTracker reads it: its items array and size.
package unnamed;

public final class RequestList {
    public Object[] items = new Object[0];
    public int size;
}
