// Stand-in for a request that is retried after a failure.
package unnamed;

public final class RetryRequest extends Request {
}
