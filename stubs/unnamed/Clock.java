// Kotlin's Function0 under the name Clock: implementers define invoke (or run).
package unnamed;

public interface Clock extends ActionCallback {
    /** invoke() under the short name ScrollLoopJob calls. */
    default Object a() {
        return invoke();
    }
}
