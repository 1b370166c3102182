// A node's position among its siblings (Compose UI's placement order) under the name Positioned.
package unnamed;

public class Positioned {
    public int position;
}
