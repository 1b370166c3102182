package unnamed;

/** The content of a word's report sheet; reporting has no service in this build, so it shows nothing. */
public final class tt implements kotlin.jvm.functions.Function3 {
    public final Object coroutineScope;
    public final SpeechPlayer player;
    public final String detail;
    public final String id;
    public final Object reportOpen;

    public tt(Object coroutineScope, SpeechPlayer player, String detail, String id, Object reportOpen) {
        this.coroutineScope = coroutineScope;
        this.player = player;
        this.detail = detail;
        this.id = id;
        this.reportOpen = reportOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
