// Compose UI's Density under the name the AndroidView holder's setter (ScreenContentLambda kind 10) casts to; the host keeps its own density.
package unnamed;

public interface DensityHolder {
}
