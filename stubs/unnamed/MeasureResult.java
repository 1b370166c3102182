// Compose UI's MeasureResult as a layout modifier node returns it (LayoutResult is the one class).
package unnamed;

public interface MeasureResult {
    /** placeChildren. */
    void b();
}
