// Stand-in for the view model that a fixed lifecycle factory creates (it holds nothing but its closeables).
package unnamed;

public final class DefaultSpec extends vt2 {
}
