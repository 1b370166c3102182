// Stand-in for Compose runtime tooling's entry on a source-information path: an index and the group and target it points at.
package unnamed;

public final class SourceEntry {
    public final int index;
    public final Object group;
    public final Object target;

    public SourceEntry(int index, Object group, Object target) {
        this.index = index;
        this.group = group;
        this.target = target;
    }
}
