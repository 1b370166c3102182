// androidx.lifecycle's Lifecycle.State under the name SavedStateRestarter reads it by: the states are a31's.
package unnamed;

public final class LifecycleStage {
    public static final a31 INITIALIZED = a31.INITIALIZED;
}
