// Stand-in: text selection's handle position provider (OffsetProvider) as a selection handle's semantics reads it.
package unnamed;

public interface OffsetProvider {
    long getOffset();
}
