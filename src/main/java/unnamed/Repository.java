// Paging's data repository (its store) under the name Repository.
package unnamed;

public final class Repository {
    public final Store store;

    public Repository(Store store) {
        this.store = store;
    }
}
