// Stand-in for Play services' Nearby connection lifecycle listener binder interface (R8 name).
package unnamed;

public interface w33 {
}
