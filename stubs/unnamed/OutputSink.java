// The callback a text context menu node is handed with its source; nothing here calls it.
package unnamed;

public interface OutputSink {
}
