// A Play services task listener of a nearby connection request under the name ResponseListener: on failure the endpoint's error goes to the holder's error channel.
package unnamed;

public final class ResponseListener implements TaskListener {
    public final NearbyClientHolder nearby;
    public final String endpoint;
    public final byte kind;

    public ResponseListener(NearbyClientHolder nearby, String endpoint, byte kind) {
        this.nearby = nearby;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        if (!task.isSuccessful()) {
            nearby.pendingEndpoint = null;
            nearby.errors.closeWith(task.exception);
        }
    }
}
