/*
 * A ClickListener whose kind byte picks between two roles. Kind 0 writes a StateValue into the
 * target's value state and then forwards it to next. Any other kind adds next to the target's
 * callbacks and returns a CleanupTask over the same pair.
 */
package unnamed;

public final class StateSubscriber implements ClickListener {
    public final byte kind;
    public final MutableStateHolder target;
    public final ClickListener next;

    public StateSubscriber(MutableStateHolder target, final ClickListener next, byte kind) {
        this.kind = kind;
        this.target = target;
        this.next = next;
    }

    @Override
    public final Object onClick(Object o) {
        byte kind = this.kind;
        final ClickListener next = this.next;
        final MutableStateHolder target = this.target;

        switch (kind) {
            case 0:
                StateValue value = (StateValue) o;
                MutableStateHolder holder = target;

                // Both target and next may be null here, and each step is skipped when its object
                // is absent.
                if (holder != null) {
                    holder.valueState.setValue(value);
                }
                if (next != null) {
                    next.onClick(value);
                }
                return UnitResult.INSTANCE;

            default:
                Event e = (Event) o;

                target.callbacks.add(next);
                return new CleanupTask(target, next, (byte) 3);
        }
    }
}
