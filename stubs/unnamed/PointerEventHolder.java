// Stand-in for Compose UI's InternalPointerEvent: the platform input event (a PointerInputEvent) behind a pointer event.
package unnamed;

public final class PointerEventHolder {
    public final Object data;

    public PointerEventHolder(Object data) {
        this.data = data;
    }
}
