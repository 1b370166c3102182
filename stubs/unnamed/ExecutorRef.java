// Stand-in for Firebase datatransport's executor provider (held, never called).
package unnamed;

public interface ExecutorRef {
}
