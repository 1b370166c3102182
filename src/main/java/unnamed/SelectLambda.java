/*
 * Click action for one option of a segmented selector. Invoking it hands the stored option to
 * onSelect and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A segment's click: hands its option to onSelect. */
public final class SelectLambda implements ActionCallback {
    public final ClickListener onSelect;
    public final Object option;

    public SelectLambda(byte kind, ClickListener onSelect, Object option) {
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        onSelect.onClick(option);
        return Unit.INSTANCE;
    }
}
