// Stand-in for what kotlinx.coroutines hands a list segment when one of its slots is cancelled.
package unnamed;

public interface Signal {
}
