// Stand-in for the content a Compose UI graphics layer implementation holds (its owner's layer data) under the name LayerContent.
package unnamed;

public interface LayerContent {
}
