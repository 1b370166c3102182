// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its R8 name cj1 (getOnBackPressedDispatcher is a).
package unnamed;

public interface cj1 extends f31 {
    BackPressDispatcher a();
}
