// Stand-in for androidx.activity's SystemBarStyle dark-mode detector (kind 12): true when the configuration is in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ResourceLambda implements Function1 {
    public final byte kind;

    public ResourceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
