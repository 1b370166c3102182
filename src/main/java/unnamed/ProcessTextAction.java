/*
 * Runs one five-argument call, branching on the byte it was built with. Kinds 0 and 1 take a
 * receiver, a holder and a callback, fold change bits for each into the flags in the fifth
 * argument, and then either call ScopeBuilder.build or call composer.R. Any other kind copies a
 * range of a text and sends it with a PROCESS_TEXT intent to one chosen activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextAction implements om0 {

    /**
     * Selects the switch branch in i; every value other than 0 and 1 takes the default branch.
     */
    public final byte kind;

    public ProcessTextAction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3, Object p4) {
        byte b = this.kind;
        boolean z = false;
        int unchangedLambda = 128;
        int unchangedHolder = 16;
        int unchangedReceiver = 2;
        br2 unit = br2.a;
        switch (b) {
            case 0:
                {
                    ScopeReceiver receiver = (ScopeReceiver) p0;
                    ScopeHolder state = (ScopeHolder) p1;
                    ActionCallback onExit = (ActionCallback) p2;
                    dn0 composer = (dn0) p3;
                    int stored = (Integer) p4;
                    int parameter;
                    // Each argument owns a two-bit field in the flags: 0x6 for the receiver, 0x30
                    // for the holder and 0x180 for the callback. A field is filled only when it is
                    // zero. For the receiver and holder, the upper bit of the field picks
                    // composer.i over composer.g, while the callback always uses composer.i. A
                    // true answer sets 4, 32 or 256, and a false one sets the fallback 2, 16 or
                    // 128. Example: stored 0 with every answer false gives 2 | 16 | 128 = 146.
                    if ((stored & 6) == 0) {
                        parameter = (((stored & 8) == 0 ? composer.g(receiver) : composer.i(receiver)) ? 4 : unchangedReceiver) | stored;
                    } else {
                        parameter = stored;
                    }
                    if ((stored & 0x30) == 0) {
                        parameter |= ((stored & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : unchangedHolder;
                    }
                    if ((stored & 0x180) == 0) {
                        parameter |= composer.i(onExit) ? 256 : unchangedLambda;
                    }
                    // The second argument is false only when the bits under 0x493 equal exactly
                    // 1170. The 146 from the example masks to 146, so it passes true.
                    if (composer.O(parameter & 1, (parameter & 0x493) != 1170 ? true : z)) {
                        // Masking with 0x3fe drops bit 0 and every bit above 9 before the flags
                        // are passed on.
                        ScopeBuilder.build((AdjustOrientation) receiver, state, onExit, composer, parameter & 0x3fe);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Runs the same steps as case 0.
            case 1:
                {
                    ScopeReceiver receiver2 = (ScopeReceiver) p0;
                    ScopeHolder state2 = (ScopeHolder) p1;
                    ActionCallback onExit2 = (ActionCallback) p2;
                    dn0 composer2 = (dn0) p3;
                    int stored2 = (Integer) p4;
                    int parameter2;
                    if ((stored2 & 6) == 0) {
                        parameter2 = (((stored2 & 8) == 0 ? composer2.g(receiver2) : composer2.i(receiver2)) ? 4 : unchangedReceiver) | stored2;
                    } else {
                        parameter2 = stored2;
                    }
                    if ((stored2 & 0x30) == 0) {
                        parameter2 |= ((stored2 & 0x40) == 0 ? composer2.g(state2) : composer2.i(state2)) ? 32 : unchangedHolder;
                    }
                    if ((stored2 & 0x180) == 0) {
                        parameter2 |= composer2.i(onExit2) ? 256 : unchangedLambda;
                    }
                    if (composer2.O(parameter2 & 1, (parameter2 & 0x493) != 1170 ? true : z)) {
                        ScopeBuilder.build((AdjustOrientation) receiver2, state2, onExit2, composer2, parameter2 & 0x3fe);
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
            default:
                {
                    // Hands the selected text to the chosen text-processing activity.
                    Context context = (Context) p0;
                    ResolveInfo info = (ResolveInfo) p1;
                    boolean value = (Boolean) p2;
                    CharSequence charSequence = (CharSequence) p3;
                    // The range ends come from kl2.f and kl2.e applied to the long in the fifth
                    // argument. subSequence throws IndexOutOfBoundsException when they fall
                    // outside the text or the start exceeds the end.
                    long j = ((kl2) p4).a;
                    String title = charSequence.subSequence(kl2.f(j), kl2.e(j)).toString();
                    Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", value);
                    ActivityInfo activityInfo = info.activityInfo;
                    // Naming the resolved package and activity makes the intent explicit, so only
                    // that activity receives the text.
                    Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
                    target.putExtra("android.intent.extra.PROCESS_TEXT", title);
                    context.startActivity(target);
                    return unit;
                }
        }
    }
}
