// Compose runtime's StateObjectImpl.isReadIn(ReaderKind) under the name TrackedState.
package unnamed;

public interface TrackedState {
    boolean isReadIn(int readerKind);
}
