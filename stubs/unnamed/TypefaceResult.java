// Stand-in for Compose UI text's TypefaceResult: a typeface ready now (UpState) or still loading (PendingResult).
package unnamed;

public abstract class TypefaceResult {
    public abstract boolean isCacheable();

    public abstract Object getValue();
}
