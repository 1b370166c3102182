// Stand-in for Compose UI's Android composition locals (LocalConfiguration, LocalContext, LocalView, LocalLifecycleOwner); the host view provides them.
package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey LocalConfiguration = new CompositionLocalKey(null);
    public static final CompositionLocalKey LocalContext = new CompositionLocalKey(null);
    public static final CompositionLocalKey LocalView = new CompositionLocalKey(null);
    public static final CompositionLocalKey LocalLifecycleOwner = new CompositionLocalKey(null);
    /** The same locals under the R8 names the dn0 code reads. */
    public static final CompositionLocalKey a = LocalConfiguration, b = LocalContext, f = LocalView;
}
