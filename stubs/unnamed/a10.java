// Stand-in for kotlinx.coroutines' DisposableHandle of an invokeOnCompletion handler (the entry a HandlerList holds).
package unnamed;

public final class a10 {
    public final Object handler;

    public a10(Object handler) {
        this.handler = handler;
    }
}
