// Stand-in for a singly linked cache entry (a value and the entry before it) under a merged name.
package unnamed;

public final class Link {
    public final Object value;
    public final Link next;

    public Link(Object value, Link next) {
        this.value = value;
        this.next = next;
    }
}
