// Stand-in: under its R8 name el0, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class el0 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public el0(Object... captured) {
        this.captured = captured;
    }

    public el0() {
        this.captured = new Object[0];
    }

    public static Object M(String p0, dn0 p1, int p2) {
        return null;
    }

    public static void q(long p0) {
    }

    /** Modifier.shadow(elevation…): drawing only, the stand-in keeps the modifier. */
    public static wc1 O(wc1 modifier, long color, float elevation, float alpha, float radius) {
        return modifier;
    }

    /** value.em: a TextUnit in em (type 2 in the high bits, the float's bits low). */
    public static long C(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** SafeParcelWriter.beginObjectHeader: the header, a size slot, and the position after them. */
    public static int g0(android.os.Parcel parcel, int header) {
        parcel.writeInt(-65536 | header);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishObjectHeader/finishVariableData: writes the size into the slot before start. */
    public static void h0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** SafeParcelWriter.writeString (a null string is left out). */
    public static void Z(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = g0(parcel, id);
        parcel.writeString(value);
        h0(parcel, start);
    }

    /** SafeParcelWriter.writeParcelable (a null value is left out). */
    public static void Y(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = g0(parcel, id);
        value.writeToParcel(parcel, flags);
        h0(parcel, start);
    }

    /** SafeParcelWriter's field header of a fixed size. */
    public static void e0(android.os.Parcel parcel, int id, int size) {
        if (size >= 65535) {
            parcel.writeInt(-65536 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** boundsInRoot(coordinates, clip): the stand-in's nodes keep no coordinates, so the zero rect. */
    public static qx1 p(Object coordinates, boolean clip) {
        return qx1.e;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): a remembered fu0, held at the initial value (no frame clock runs). */
    public static fu0 m(Object transition, float initial, float target, Object spec, String label, dn0 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == wy.a) {
            state = new fu0(transition, initial, target, spec);
            composer.g0(state);
        }
        return (fu0) state;
    }

    /** TextUnit pack(value, type): type's bits (sp, em) high, the float's bits low. */
    public static long L(float value, long unitType) {
        return (unitType & 0xff00000000L) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** A permission request (N): the returned action asks for permission and hands onResult whether it is granted; the rationale is what the app explains. */
    public static wl0 N(String permission, String rationale, hm0 onResult, dn0 composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                (CompositionLocalKey) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The launcher is remembered, as the activity-result launcher is: the same one on every pass, with the latest callback.
        Object held = composer.rememberedValue();
        PermissionLauncher launcher;
        if (held instanceof PermissionLauncher) {
            launcher = (PermissionLauncher) held;
        } else {
            launcher = new PermissionLauncher(permission, context);
            composer.updateRememberedValue(launcher);
        }
        launcher.onResult = onResult;
        return launcher;
    }

    static final class PermissionLauncher implements wl0 {
        final String permission;
        final android.content.Context context;
        hm0 onResult;

        PermissionLauncher(String permission, android.content.Context context) {
            this.permission = permission;
            this.context = context;
        }

        @Override
        public Object a() {
            onResult.h(context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED);
            return kotlin.Unit.INSTANCE;
        }
    }
}
