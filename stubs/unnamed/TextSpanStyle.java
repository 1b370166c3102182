// Stand-in for Compose UI text's SpanStyle font fields under a merged name.
package unnamed;

public final class TextSpanStyle {
    public FontFamilyRef family;
    public WeightValue weight;
    public FontStyleValue style;
    public FontSynthesisValue synthesis;
}
