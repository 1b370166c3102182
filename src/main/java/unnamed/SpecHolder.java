package unnamed;

public abstract class SpecHolder {
    public static final AnimSpec DEFAULT = new AnimSpec(15, 0, Easings.defaultCurve);
}
