// Stand-in for javax.inject's Provider as Firebase datatransport's generated component holds it.
package unnamed;

public interface LazyProvider {
    Object get();
}
