// Stand-in for foundation's ScrollScope: scrollBy(pixels) scrolls and answers how much was consumed.
package unnamed;

public interface ScrollScopeRef {
    float scrollBy(float pixels);
}
