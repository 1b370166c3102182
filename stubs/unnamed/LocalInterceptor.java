// Stand-in for the host of a dialog's content (Compose UI's Dialog window): intercept composes the content where the dialog shows.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface LocalInterceptor {
    void intercept(Function2 content, Composer composer, int changed);

    /** The default host: the content is composed in place (ActionBarBody marks its node as an overlay). */
    LocalInterceptor IN_PLACE = (content, composer, changed) -> content.invoke(composer, changed);
}
