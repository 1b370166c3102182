// Stand-in for kotlinx.coroutines' DispatchException: a dispatcher failure wrapping its cause (g).
package unnamed;

public final class u70 extends RuntimeException {
    public final Throwable g;

    public u70(Throwable g) {
        super(g);
        this.g = g;
    }
}
