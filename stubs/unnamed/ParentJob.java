// kotlinx.coroutines' Job as a context element (the job an emission runs in) under the name ParentJob.
package unnamed;

public interface ParentJob extends ContextElement {
    @Override
    default ContextKey getKey() {
        return ThemeDefaults.jobKey;
    }
}
