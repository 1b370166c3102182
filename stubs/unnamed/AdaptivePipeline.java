// Stand-in for the library type that CameraActionHandler's last kinds take (they only check it and throw).
package unnamed;

public interface AdaptivePipeline {
}
