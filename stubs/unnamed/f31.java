// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name f31 (BaseProvider is the same owner).
package unnamed;

public interface f31 extends BaseProvider {
}
