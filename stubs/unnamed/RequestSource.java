// Stand-in for the source a pending request loads from (RequestCancelTracker reads its state, a LoadState).
package unnamed;

public final class RequestSource {
    public Object state;
}
