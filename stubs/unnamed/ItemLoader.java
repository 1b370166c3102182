// Stand-in for the owner of the suspend function load that ContinuationWithState resumes (its body is not in the first commit): a resumed load hands back the value it was resumed with.
package unnamed;

public final class ItemLoader {
    public static Object load(ViewModelScope scope, ContinuationWithState continuation) {
        return continuation.result;
    }
}
