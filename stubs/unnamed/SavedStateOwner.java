// Stand-in for androidx.savedstate's SavedStateRegistryOwner: a lifecycle owner.
package unnamed;

public interface SavedStateOwner extends LifecycleHolder {
}
