// Stand-in for the library base class that NoopOverlay extends; it holds nothing.
package unnamed;

public abstract class BaseOverlay {
}
