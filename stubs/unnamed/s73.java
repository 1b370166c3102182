// Stand-in for the owner object of an atomic field updated with compareAndSet.
package unnamed;

public class s73 {
}
