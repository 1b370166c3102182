// Stand-in for kotlinx.serialization's ClassDiscriminatorMode.
package unnamed;

public enum SharedToken {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC
}
