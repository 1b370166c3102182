// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its R8 name yt2: a view model for a class and creation extras.
package unnamed;

public interface yt2 {
    vt2 f(zt modelClass, ie1 extras);
}
