// Stand-in for kotlinx.coroutines' Incomplete: the state of a result that has not completed yet.
package unnamed;

public final class Incomplete {
    public static final Incomplete INSTANCE = new Incomplete();
}
