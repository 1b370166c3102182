package unnamed;

/** A font scale converter: sp to dp and back. */
public interface cl0 {
    float a(float sp);

    float b(float dp);
}
