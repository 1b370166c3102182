// Compose foundation's BoxWithConstraintsScope under the name DensityScope: the largest size (dp) the content may take.
package unnamed;

public interface DensityScope {
    float maxWidth();

    float maxHeight();
}
