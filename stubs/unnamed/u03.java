// Stand-in for Play services' Nearby listener interface (R8 name) whose d() ends every tracked connection.
package unnamed;

public interface u03 {
    void d();
}
