// Stand-in for androidx.lifecycle's LifecycleOwner as the lifecycle observers receive it (BaseProvider is the same owner).
package unnamed;

public interface LifecycleSource extends BaseProvider {
}
