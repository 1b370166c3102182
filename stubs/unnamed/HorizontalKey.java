// Stand-in for Compose UI's HorizontalAlignmentLine (a baseline: its position is a y).
package unnamed;

public class HorizontalKey extends AlignmentKey {
}
