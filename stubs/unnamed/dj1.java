// Stand-in for Play services' OnFailureListener under its R8 name dj1.
package unnamed;

public interface dj1 {
    void onFailure(Exception exception);
}
