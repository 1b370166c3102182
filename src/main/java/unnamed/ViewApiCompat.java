/*
 * Static wrappers around single platform calls: a render effect offset by zero in both directions,
 * the value stored under "android:text" in a translation response, setting a render node's effect,
 * and turning on text classification in a selection request builder.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewApiCompat {
    public static RenderEffect createOffsetEffect() {
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    public static void setEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

    public static void enableClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
