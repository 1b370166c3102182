// Compose UI's layout bounds of a focus or semantics node under the name Bounded.
package unnamed;

public interface Bounded {
    Rect2 bounds();
}
