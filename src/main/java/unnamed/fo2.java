package unnamed;

/** A deferred size animation of a transition: the transition it follows, its value converter and label. */
public class fo2 {
    public ko2 transition;
    public Object converter;
    public String label;

    public fo2() {
    }

    public fo2(ko2 transition, Object converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
