// The plural count under the name the course card's label calls ("1 nivel", "10 niveles"): CommonComposables.pluralize.
package unnamed;

public final class PluralText {
    public static String format(int count, String singular, String plural) {
        return CommonComposables.pluralize(count, singular, plural);
    }
}
