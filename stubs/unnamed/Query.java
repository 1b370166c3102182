// Paging's load params (the request whose key is loaded) under the name Query.
package unnamed;

public final class Query {
    public final PageRequest request;

    public Query(PageRequest request) {
        this.request = request;
    }

    /** A load request: the key to load from. */
    public static final class PageRequest {
        public final Object key;

        public PageRequest(Object key) {
            this.key = key;
        }
    }
}
