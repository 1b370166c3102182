// OkHttp's RealCall.AsyncCall: runs a call with its callback; a web socket's upgrade call (callback BillingConfig kind 2) opens the socket through the real OkHttp.
package unnamed;

public final class AsyncCall implements Runnable {
    public final ExchangeCodec call;
    public final BillingConfig callback;

    public AsyncCall(ExchangeCodec call, BillingConfig callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ((WebSocketConnection) callback.first).open(call.client, call.request);
    }
}
