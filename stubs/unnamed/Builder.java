// Stand-in for kotlinx.serialization's deferred descriptor: it holds the function that gives a JSON element's descriptor.
package unnamed;

public final class Builder {
    public final Object deferred;

    public Builder(Object deferred) {
        this.deferred = deferred;
    }
}
