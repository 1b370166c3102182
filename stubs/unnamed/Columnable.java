// IconType's companion object under the name Columnable; it holds no state.
package unnamed;

public final class Columnable {
}
