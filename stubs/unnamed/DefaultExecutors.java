// Stand-in for Play services' TaskExecutors.MAIN_THREAD under the name DefaultExecutors.
package unnamed;

public final class DefaultExecutors {
    public static final HandlerExecutor MAIN_THREAD = new HandlerExecutor();

    private DefaultExecutors() {
    }
}
