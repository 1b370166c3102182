// Stand-in for Firebase datatransport's component factory handle (held, never called).
package unnamed;

public interface ServiceHandle {
}
