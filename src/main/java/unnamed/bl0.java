package unnamed;

import java.util.List;

/** A merged Kotlin lambda class under its R8 name bl0: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class bl0 implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public bl0(Object... captured) {
        this.captured = captured;
    }

    public bl0() {
        this.captured = new Object[0];
    }

    /** The byte tag that picks the body, or -1. */
    int tag() {
        return captured.length > 0 && captured[captured.length - 1] instanceof Byte ? (Byte) captured[captured.length - 1] : -1;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }

    /** resolveDefaults(style, layoutDirection): the stand-in's styles carry their own values. */
    public static Object b0(Object style, Object direction) {
        return style;
    }

    /** Registers the singleton screen classes (kept for lookups by class). */
    public static java.util.List d0(Object[] classes) {
        return java.util.Arrays.asList(classes);
    }
}
