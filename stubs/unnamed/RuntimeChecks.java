// Stand-in for R8's "throw null" where the shrinker proved a cast could not hold.
package unnamed;

public final class RuntimeChecks {
    public static void fail() {
        throw new NullPointerException();
    }
}
