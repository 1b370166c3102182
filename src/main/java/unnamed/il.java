package unnamed;

/**
 * Kind 0: a segment of SharedUtils.SegmentedSelector was tapped; onSelect gets its value.
 */
public final class il implements wl0 {
    public final byte kind;
    public final hm0 onSelect;
    public final Object value;

    public il(byte kind, hm0 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object a() {
        onSelect.h(value);
        return br2.a;
    }
}
