package unnamed;

import android.content.Context;

/**
 * ConnectionsClient under the name the Nearby callers use: j is its listener registry, d makes a
 * listener holder, e schedules a call built with xh2.
 */
public final class c33 extends ConnectionsClient {
    public final ConnectionPool j;

    public c33(Context context, ApiSpec api, GoogleApiOptions options, ListenerSet listenerSet) {
        super(context, api, options, listenerSet);
        this.j = this.client;
    }

    /** This client's endpoint id in the process's Nearby stand-in (NearbyAir). */
    public final String endpointId = NearbyAir.newId();

    /** The advertiser's answer to a connection request (acceptConnection / rejectConnection). */
    public final void answerConnection(String endpoint, boolean accepted) {
        NearbyAir.answer(endpointId, endpoint, accepted);
    }

    /** sendPayload: bytes to a connected endpoint. */
    public final void sendPayload(String endpoint, byte[] payload) {
        NearbyAir.send(endpointId, endpoint, payload);
    }

    /** stopAllEndpoints: no more advertising, discovery or links. */
    public final void stopAllEndpoints() {
        NearbyAir.leave(endpointId);
    }

    public final ListenerHandle d(Object listener, String type) {
        return new ListenerHandle(listener, type);
    }

    public final n83 e(int type, xh2 call) {
        return new n83(scheduleTask(type, call.toTaskBuilder()));
    }
}
