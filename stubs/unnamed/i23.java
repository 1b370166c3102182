// Stand-in: Guava's AbstractFuture under its R8 name i23: the object whose fields the Unsafe CAS helper updates.
package unnamed;

public class i23 {
    public volatile Object value;
}
