/*
 * A text span that applies an absolute letter spacing. It converts the spacing into the em-based
 * value TextPaint expects, both when text is drawn and when it is measured.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {

    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    // Letter spacing is set in ems, so the absolute spacing is divided by the scaled text size.
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float textScaleX = textPaint.getTextScaleX() * textSize;
        // A zero text size or zero horizontal scale leaves the paint unchanged and avoids dividing
        // by zero. For example, spacing 2 with size 20 and scale 1 gives 2 / 20 = 0.1 em.
        if (textScaleX == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / textScaleX);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        // Measuring uses the same conversion as drawing, so the measured width matches the drawn
        // text.
        float textSize = textPaint.getTextSize();
        float textScaleX = textPaint.getTextScaleX() * textSize;
        if (textScaleX == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / textScaleX);
    }
}
