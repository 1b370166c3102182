// Stand-in for the library resolver that ValueHolder pairs with a float (the first commit lacks it; no member is called).
package unnamed;

public interface ValueResolver {
}
