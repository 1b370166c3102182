// Stand-in for the spec a Provider describes itself with.
package unnamed;

public interface SpecDescriptor {
}
