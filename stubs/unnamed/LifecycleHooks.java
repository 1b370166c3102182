// Stand-in for androidx.lifecycle's DefaultLifecycleObserver with the one callback EmojiInitCallback takes.
package unnamed;

public interface LifecycleHooks {
    void onInitialized(LifecycleSource source);
}
