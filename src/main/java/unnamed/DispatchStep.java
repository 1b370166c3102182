/*
 * Stores five values and, when f runs, forwards them with the first argument cast to dn0 to one of
 * two functions chosen by kind. A kind of 0 calls GameScreensKt.MessageBox and any other value
 * calls AlbumScreenKt.AlbumLetterCell; both paths return br2.a.
 */
package unnamed;

public final class DispatchStep implements lm0 {
    public final byte kind;
    public final String tag;
    public final boolean enabled;
    public final String label;
    public final wc1 descriptor;
    public final wl0 config;

    /**
     * The int argument is never stored; both branches pass the fixed value 439 through
     * LayoutUtils.spreadBits instead.
     */
    public DispatchStep(String str, boolean z, String str2, wc1 modifier, wl0 actionCallback, int i, byte b) {
        this.tag = str;
        this.enabled = z;
        this.label = str2;
        this.descriptor = modifier;
        this.config = actionCallback;
        this.kind = b;
    }

    @Override // unnamed.lm0
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                dn0 composer = (dn0) obj;
                ((Number) obj2).intValue();
                GameScreensKt.MessageBox(this.tag, this.enabled, this.label, this.descriptor, this.config, composer, LayoutUtils.spreadBits(439));
                return br2.a;
            default:
                dn0 composer2 = (dn0) obj;
                ((Number) obj2).intValue();
                AlbumScreenKt.AlbumLetterCell(this.tag, this.enabled, this.label, this.descriptor, this.config, composer2, LayoutUtils.spreadBits(439));
                return br2.a;
        }
    }
}
