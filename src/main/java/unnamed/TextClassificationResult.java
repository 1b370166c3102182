/*
 * Value holder for the classification of a text and selection, together with a list of icons;
 * equals, hashCode and toString cover all four fields. The selection is a long that TextRangeUtils
 * compares and formats.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextClassificationResult) {
                TextClassificationResult result = (TextClassificationResult) other;
                // Text and classification are compared through areEqual. The icons use
                // ArrayList.equals, which checks both order and element equality.
                if (GameScreensKt.areEqual(this.text, result.text)
                        && TextRangeUtils.equalsRange(this.selection, result.selection)
                        && GameScreensKt.areEqual(this.textClassification, result.textClassification)
                        && this.icons.equals(result.icons)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = TextRangeUtils.SEED;
        // Combines text, selection, classification and icons in that order, with 31 as the
        // multiplier at each step.
        return this.icons.hashCode() + (this.textClassification.hashCode() + ComposerUpdate.mixHash(this.text.hashCode() * 31, 31, this.selection)) * 31;
    }

    @Override
    public final String toString() {
        String str;
        str = "TextClassificationResult(text=" + this.text + ", selection=" + TextRangeUtils.format(this.selection) + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ')';
        return str;
    }
}
