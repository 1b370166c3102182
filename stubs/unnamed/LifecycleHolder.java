// AndroidX's LifecycleOwner under the name the AndroidView holder's setter (ScreenContentLambda kind 11) casts to.
package unnamed;

public interface LifecycleHolder {
}
