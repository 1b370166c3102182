// AndroidX's LifecycleOwner under the name the AndroidView holder's setter (ScreenContentLambda kind 11) casts to; lifecycle() is getLifecycle.
package unnamed;

public interface LifecycleHolder extends LifecycleSource {
    LifecycleHandle lifecycle();
}
