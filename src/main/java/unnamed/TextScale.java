package unnamed;

/** A text role as the text composables take it: its default font weight and its place in the scale. */
public interface TextScale {
    FontChoice font();

    int ordinal();
}
