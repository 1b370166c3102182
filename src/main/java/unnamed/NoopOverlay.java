/*
 * BaseOverlay subclass that adds nothing, so all behavior is inherited.
 */
package unnamed;

public final class NoopOverlay extends BaseOverlay {
}
