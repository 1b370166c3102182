// Stand-in for Compose UI's LayoutDirection as a graphics layer records with it, under the name LayerDirection.
package unnamed;

public final class LayerDirection {
}
