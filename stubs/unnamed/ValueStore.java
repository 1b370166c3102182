// Stand-in for the view-model store of a ViewModelHolder: its view models by key.
package unnamed;

public final class ValueStore {
    public final java.util.LinkedHashMap map = new java.util.LinkedHashMap();
}
