// Stand-in for Compose's Density (R8 name): z converts dp to pixels.
package unnamed;

public interface s60 {
    float z(float dp);
}
