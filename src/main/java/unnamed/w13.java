// Stand-in for the nearby client's stop-request listener under its R8 name w13 (kind 0: advertising/discovery, 1: endpoints): a failed stop is logged.
package unnamed;

public final class w13 implements kj1, dj1 {
    public final c33 client;
    public final byte kind;

    public w13(c33 client, byte kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Exception exception) {
        android.util.Log.w("NearbyConnections", this.kind == 0 ? "Failed to stop discovery" : "Failed to stop all endpoints", exception);
    }
}
