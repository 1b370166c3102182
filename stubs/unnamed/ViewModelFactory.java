// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: makes a view model of a class with the owner's extras.
package unnamed;

public interface ViewModelFactory {
    Object create(Class type, Object extras);
}
