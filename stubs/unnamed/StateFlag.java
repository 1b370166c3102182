// Stand-in: a flag that says whether a feature is on (SkippableFlag turns it off by default).
package unnamed;

public interface StateFlag {
    boolean isEnabled();
}
