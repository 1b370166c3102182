// Stand-in for androidx.lifecycle's LifecycleOwner, as the base of SavedStateRegistryOwner.
package unnamed;

public interface BaseProvider {
}
