// Stand-in for another interaction a gesture starts and cancels on failure (DispatchLambda kind 17).
package unnamed;

public final class RetryRequest extends Request {
}
