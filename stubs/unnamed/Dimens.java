// Stand-in for the font-scaled size helper (a dp scaled with the large-text preference; the host keeps it as given).
package unnamed;

public final class Dimens {
    public static float scaled(float size, Composer composer) {
        return size;
    }
}
