package unnamed;

import java.util.List;

/** A merged Kotlin lambda class under its R8 name bl0: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class bl0 extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public bl0(Object... captured) {
        super(captured);
    }

    public bl0() {
        super(new Object[0]);
    }

    /** resolveDefaults(style, layoutDirection): the stand-in's styles carry their own values. */
    public static Object b0(Object style, Object direction) {
        return style;
    }

    /** Registers the singleton screen classes (kept for lookups by class). */
    public static java.util.List d0(Object[] classes) {
        return java.util.Arrays.asList(classes);
    }

    /** pointerHoverIcon(modifier, icon): a touch host shows no pointer icon, so the modifier stays as it is. */
    public static wc1 Q(wc1 modifier, Object icon) {
        return modifier;
    }
}
