// Stand-in for the owner of the suspend function that ContinuationAdapter resumes.
package unnamed;

public interface ProgressTask {
    Object process(Object target, float value, Object spec, ContinuationAdapter continuation);
}
