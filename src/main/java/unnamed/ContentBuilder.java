// A settings-bound content factory (player, animation spec, target) under the name ContentBuilder.
package unnamed;

public final class ContentBuilder {
    public final SpeechPlayer player;
    public final AnimationSpec spec;
    public final TargetHolder target;

    public ContentBuilder(SpeechPlayer player, AnimationSpec spec, TargetHolder target) {
        this.player = player;
        this.spec = spec;
        this.target = target;
    }
}
