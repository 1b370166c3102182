// Compose text's AnnotatedString.Range of a link under the name LinkEntry: its annotation (target).
package unnamed;

public final class LinkEntry {
    public final Object target;

    public LinkEntry(Object target) {
        this.target = target;
    }
}
