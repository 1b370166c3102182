// Stand-in: the pending call ResumableContinuation2 keeps across its suspension (no member is called).
package unnamed;

public class CallRecord {
}
