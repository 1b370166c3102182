// OkHttp's RealWebSocket.Message: one queued text frame.
package unnamed;

public final class DataFrame {
    public final ByteString data;

    public DataFrame(ByteString data) {
        this.data = data;
    }
}
