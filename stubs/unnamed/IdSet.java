// Stand-in for the Compose runtime's SnapshotIdSet, the invalid ids a new read snapshot starts with.
package unnamed;

public final class IdSet {
}
