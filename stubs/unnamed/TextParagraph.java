// Stand-in for Compose UI text's ParagraphIntrinsics under the name TextParagraph: the text's widths with the style's font size on a platform Paint (metrics: the widest word; measure: the whole text on one line).
package unnamed;

import android.graphics.Paint;
import java.util.List;

/**
 * Measures with a Paint sized only by the style's font size, ignoring spans, placeholders and
 * fonts, unlike ParagraphIntrinsics.
 */
public final class TextParagraph {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final FontResolver fontResolver;
    public final Density density;
    public final boolean prefetch;
    public final Metrics metrics = new Metrics();
    public float maxIntrinsicWidth = -1f;

    public TextParagraph(String text, TextStyle style, List spanStyles, List placeholders, FontResolver fontResolver, Density density, boolean prefetch) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
        this.prefetch = prefetch;
    }

    Paint paint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float sp = style != null && TextStyle.given(style.fontSize) && !TextUnitValues.isEm(style.fontSize) ? TextUnitValues.valueOf(style.fontSize) : 14f;
        paint.setTextSize(density.z(sp) * density.n());
        return paint;
    }

    public float measure() {
        if (maxIntrinsicWidth < 0f) {
            maxIntrinsicWidth = paint().measureText(text);
        }
        return maxIntrinsicWidth;
    }

    public final class Metrics {
        public float minIntrinsicWidth = -1f;

        public float compute() {
            if (minIntrinsicWidth < 0f) {
                Paint paint = paint();
                float widest = 0f;
                // Words split on whitespace only, where ParagraphIntrinsics uses line-break
                // opportunities.
                for (String word : text.split("\\s+")) {
                    widest = Math.max(widest, paint.measureText(word));
                }
                minIntrinsicWidth = widest;
            }
            return minIntrinsicWidth;
        }
    }
}
