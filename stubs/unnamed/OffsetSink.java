// A receiver of drag offsets (Compose foundation's drag position callback) under the name OffsetSink.
package unnamed;

public interface OffsetSink {
    void update(long offset);
}
