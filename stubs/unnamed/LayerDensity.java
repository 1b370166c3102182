// Compose's Density as a graphics layer records with it, under the name LayerDensity: the stand-in's Density.
package unnamed;

public interface LayerDensity extends Density {
}
