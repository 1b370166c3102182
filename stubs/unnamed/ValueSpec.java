// Stand-in for Compose UI's popup properties default (a value made by its factory) under the name ValueSpec.
package unnamed;

public final class ValueSpec {
    public final Object factory;
    public final byte kind;

    public ValueSpec(Object factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
