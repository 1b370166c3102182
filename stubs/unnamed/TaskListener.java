// Stand-in for Play services' OnCompleteListener.
package unnamed;

public interface TaskListener {
    void onComplete(Task task);
}
