// A started/stopped lifecycle piece (Play services' connection lifecycle start) under the name Lifecycle.
package unnamed;

public interface Lifecycle {
    void start();
}
