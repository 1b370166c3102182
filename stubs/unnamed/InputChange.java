// Compose UI's PointerInputChange (consumed flag) under the name InputChange.
package unnamed;

public final class InputChange {
    public boolean consumed;
    public long position;

    public final void consume() {
        consumed = true;
    }
}
