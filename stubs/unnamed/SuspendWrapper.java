// Stand-in for the owner of the suspend function that SuspendableCallback resumes.
package unnamed;

public interface SuspendWrapper {
    Object run(Object input, SuspendableCallback continuation);
}
