// Stand-in for Kotlin's Ref.BooleanRef (element g); TaskDispatcher2 kind 4 accepts it as a traversal predicate that is always true.
package unnamed;

public final class Flag {
    public boolean g;
}
