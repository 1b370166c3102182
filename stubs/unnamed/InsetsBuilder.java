// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: the insets being built, the type insets set so far (typeInsets) and the step that applies them (applyInsets).
package unnamed;

public abstract class InsetsBuilder {
    public final WindowInsetsCompat insets;
    public bv0[] typeInsets;

    public InsetsBuilder() {
        this(new WindowInsetsCompat((WindowInsetsCompat) null));
    }

    public InsetsBuilder(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public abstract WindowInsetsCompat build();

    public abstract void setStableInsets(bv0 insets);

    public abstract void setSystemWindowInsets(bv0 insets);

    /** Applies the type insets set so far to the insets being built (none are set through the stand-in). */
    public void applyInsets() {
    }
}
