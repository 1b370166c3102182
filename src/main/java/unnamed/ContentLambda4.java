/*
 * Composable body that holds eight values from its constructor. Each call to f with a composer and
 * an int either forwards those values and the composer to ParcelComposeUtils.DropdownMenu or
 * skips.
 */
package unnamed;

public final class ContentLambda4 implements lm0 {
    public final Modifier2 layoutSpec;
    public final jf1 measurePolicy;
    public final if1 scopeProvider;
    public final i62 density;
    public final ResultFactory resultFactory;
    public final long timestamp;
    public final float weight;
    public final ContentSlot modifier;

    public ContentLambda4(Modifier2 modifier2, jf1 measurePolicy, if1 mutableState, i62 scrollState, ResultFactory resultFactory, long j, float f, ContentSlot contentSlot) {
        this.layoutSpec = modifier2;
        this.measurePolicy = measurePolicy;
        this.scopeProvider = mutableState;
        this.density = scrollState;
        this.resultFactory = resultFactory;
        this.timestamp = j;
        this.weight = f;
        this.modifier = contentSlot;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        dn0 composer = (dn0) obj;
        int intValue = ((Number) obj2).intValue();
        // composer.O receives the low bit of the int and whether its two low bits differ from 2.
        // When it returns false, composer.R() runs instead and nothing is forwarded.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            ParcelComposeUtils.DropdownMenu(this.layoutSpec, this.measurePolicy, this.scopeProvider, this.density, this.resultFactory, this.timestamp, this.weight, this.modifier, composer, 384);
        } else {
            composer.R();
        }
        return br2.a;
    }
}
