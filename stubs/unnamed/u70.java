// Stand-in for kotlinx.coroutines' DispatchException: a dispatcher failure wrapping its cause (g).
package unnamed;

public final class u70 extends RuntimeException {
    public final Throwable g;

    public u70(Throwable g) {
        super(g);
        this.g = g;
    }

    /** DispatchException(cause, dispatcher, context). */
    public u70(Throwable g, Object dispatcher, Object context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, g);
        this.g = g;
    }
}
