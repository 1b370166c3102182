// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner under its R8 name x41 (none by default: BackHandler then finds the activity).
package unnamed;

public final class x41 {
    public static final CompositionLocalKey a = new CompositionLocalKey(null);
}
