package unnamed;

/**
 * Supplies the CoroutineDispatcher that callers run their work on.
 */
public interface DispatcherProvider {
    CoroutineDispatcher getDispatcher();
}
