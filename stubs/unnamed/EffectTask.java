// Stand-in for the animated-offset effect (kind 22): the holder follows its target's value (animations jump to their end).
package unnamed;

public final class EffectTask implements Lambda2 {
    public final DerivedValue target;
    public final ProgressHolder holder;
    public final byte kind;

    public EffectTask(DerivedValue target, ProgressHolder holder, Object completion, byte kind) {
        this.target = target;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.current = target.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
