package unnamed;

/** A merged Kotlin lambda class under its R8 name hd: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class hd extends MergedLambda {

    public hd(Object p0, Object p1, Object p2, byte p3) {
        super(new Object[]{p0, p1, p2, p3});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public hd(Object... captured) {
        super(captured);
    }

    public hd() {
        super(new Object[0]);
    }

    /** BackHandler's DisposableEffect (tag 3): adds the callback to the dispatcher for the lifecycle owner, removed when it leaves. */
    public hd(BackPressDispatcher dispatcher, f31 lifecycleOwner, sk callback, byte tag) {
        super(new Object[]{dispatcher, lifecycleOwner, callback, tag});
    }

    @Override
    public Object h(Object scope) {
        if (captured.length == 4 && captured[0] instanceof BackPressDispatcher && captured[2] instanceof sk
                && Byte.valueOf((byte) 3).equals(captured[3])) {
            BackPressDispatcher dispatcher = (BackPressDispatcher) captured[0];
            sk callback = (sk) captured[2];
            dispatcher.addCallback(captured[1], callback);
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    dispatcher.removeCallback(callback);
                }
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
