// kotlinx.coroutines' ChildHandle (link to the parent job) under the name ParentHandle.
package unnamed;

public interface ParentHandle {
    ParentJob getParent();
}
