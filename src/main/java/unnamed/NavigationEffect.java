package unnamed;

import kotlin.coroutines.Continuation;

/** A challenge screen's effect (kind 2): the challenge is gone, so its screen leaves the back stack. */
public final class NavigationEffect implements BiAction {
    public final AppScreenState screenState;
    public final byte kind;

    public NavigationEffect(AppScreenState screenState, Continuation continuation, byte kind) {
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ComposableHelpers.popLast(screenState.session.viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
