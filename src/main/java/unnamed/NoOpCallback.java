/*
 * A Releasable whose release call has no effect.
 */
package unnamed;

public final class NoOpCallback implements Releasable {

    @Override
    public final void release() {
    }
}
