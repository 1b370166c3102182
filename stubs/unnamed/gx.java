// Stand-in for kotlinx.coroutines' CompletedExceptionally: a coroutine state that holds its failure (a).
package unnamed;

public class gx {
    public final Throwable a;
    public final boolean handled;

    public gx(Throwable a, boolean handled) {
        this.a = a;
        this.handled = handled;
    }
}
