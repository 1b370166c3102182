// Stand-in for the library interface that ConstantSupplier implements: something that hands out a value.
package unnamed;

public interface Getter {
    Object get();
}
