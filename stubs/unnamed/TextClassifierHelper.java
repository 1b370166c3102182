// Stand-in for the owner of the text-classification suspend function that TextClassifyCoroutine (kind 0) runs: the context it runs in, the platform classifier, and classify in compiled form.
package unnamed;

import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.CoroutineContext;

public interface TextClassifierHelper {
    CoroutineContext getContext();

    TextClassifier getTextClassifier();

    Object classify(String text, long selection, TextClassifier classifier, Object continuation);
}
