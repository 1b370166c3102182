// Stand-in for the tracker that SourceInfoTree's hooks receive (no member is called).
package unnamed;

public class Tracker {
}
