// Stand-in for Okio's Source under the name SourceStream: something read from that is closed when done (DispatchTask kind 9 closes it); a saved scope holder is made from one.
package unnamed;

public interface SourceStream extends java.io.Closeable {
}
