// Stand-in for an entry whose target MaxScoreFinder measures: the target's score and its secondary value.
package unnamed;

public final class ScoredEntry {
    public static final class Value {
        public float value;

        public float value() {
            return value;
        }
    }

    public static final class Target {
        public float score;
        public final Value secondary = new Value();

        public float score() {
            return score;
        }
    }

    public final Target target = new Target();
}
