package unnamed;

/** Compose's FontFamily.Resolver: the typeface for a family, weight, style and synthesis. */
public interface FontResolver {
    TypefaceResult resolve(FontFamilyRef fontFamily, WeightValue fontWeight, int fontStyle, int fontSynthesis);
}
