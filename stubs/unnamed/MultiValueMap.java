// Stand-in for the Compose runtime's MultiValueMap: a map whose value is one entry or a list of entries.
package unnamed;

public final class MultiValueMap {
    public final HashedObjectMap map;

    public MultiValueMap(HashedObjectMap map) {
        this.map = map;
    }
}
