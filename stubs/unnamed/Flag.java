// Stand-in for the node that TaskDispatcher2 kind 4 accepts (a traversal predicate that is always true).
package unnamed;

public final class Flag {
}
