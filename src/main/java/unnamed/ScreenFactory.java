/*
 * Single-method interface that returns a Screen for a ScreenRequest.
 */
package unnamed;

public interface ScreenFactory {
    Screen create(ScreenRequest request);
}
