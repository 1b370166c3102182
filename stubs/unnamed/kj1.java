// Stand-in for Play services' OnSuccessListener under its R8 name kj1.
package unnamed;

public interface kj1 {
    void onSuccess(Object result);
}
