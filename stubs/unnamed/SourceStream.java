// Stand-in for the source a saved scope holder was made from (nothing of it is read).
package unnamed;

public interface SourceStream {
}
