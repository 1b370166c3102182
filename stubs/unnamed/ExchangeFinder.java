// Stand-in for Play services' OnFailureListener under the name ExchangeFinder (TaskDispatcher kind 2).
package unnamed;

public interface ExchangeFinder {
    void onFailure(Exception exception);
}
