/*
 * Builds a WindowInsetsCompat by editing a platform WindowInsets and then wrapping it. The
 * no-argument constructor starts from an empty WindowInsets obtained through reflection, and the
 * other constructor starts from the given insets. setSystemWindowInsets replaces the system window
 * values on that object, while setStableInsets only records a value. build calls applyInsets,
 * wraps the platform object, and sets the overridden and stable insets on the wrapper's impl.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class InsetsBuilderImpl extends InsetsBuilder {
    /**
     * The Fetched flags record that a lookup was tried, even a failed one, so later calls reuse
     * the cached result instead of repeating the reflection.
     */
    public static Field sConsumedField = null;
    public static boolean sConsumedFieldFetched = false;
    public static Constructor<WindowInsets> sConstructor = null;
    public static boolean sConstructorFetched = false;
    public WindowInsets mPlatformInsets;
    public bv0 mStableInsets;

    public InsetsBuilderImpl() {
        this.mPlatformInsets = createWindowInsets();
    }

    /**
     * Tries the static CONSUMED field first and returns a new WindowInsets built from it; failing
     * that, it calls a constructor that takes a Rect with an empty Rect; if both fail it returns
     * null.
     */
    private static WindowInsets createWindowInsets() {
        if (!sConsumedFieldFetched) {
            try {
                sConsumedField = WindowInsets.class.getDeclaredField("CONSUMED");
            } catch (ReflectiveOperationException unused) {
            }
            sConsumedFieldFetched = true;
        }
        Field field2 = sConsumedField;
        if (field2 != null) {
            try {
                WindowInsets windowInsets = (WindowInsets) field2.get(null);
                if (windowInsets != null) {
                    return new WindowInsets(windowInsets);
                }
            } catch (ReflectiveOperationException unused2) {
            }
        }
        if (!sConstructorFetched) {
            try {
                sConstructor = WindowInsets.class.getConstructor(new Class[]{Rect.class});
            } catch (ReflectiveOperationException unused3) {
            }
            sConstructorFetched = true;
        }
        Constructor<WindowInsets> constructor = sConstructor;
        if (constructor != null) {
            try {
                return constructor.newInstance(new Rect());
            } catch (ReflectiveOperationException unused4) {
            }
        }
        return null;
    }

    @Override // unnamed.InsetsBuilder
    public WindowInsetsCompat build() {
        applyInsets();
        WindowInsetsCompat wrapWindowInsets = WindowInsetsCompat.wrapWindowInsets(this.mPlatformInsets, null);
        bv0[] typeInsets = this.typeInsets;
        InsetsImpl impl = wrapWindowInsets.impl;
        // The overrides and stable insets are set on the wrapper's impl after wrapping, so they
        // belong to the returned object.
        impl.setOverriddenInsets(typeInsets);
        impl.setStableInsetsField(this.mStableInsets);
        return wrapWindowInsets;
    }

    @Override // unnamed.InsetsBuilder
    public void setStableInsets(bv0 insets) {
        this.mStableInsets = insets;
    }

    @Override // unnamed.InsetsBuilder
    public void setSystemWindowInsets(bv0 insets) {
        WindowInsets windowInsets = this.mPlatformInsets;
        // Does nothing when there are no platform insets, for example when both reflective paths
        // failed; the fields a, b, c and d are passed as left, top, right and bottom.
        if (windowInsets != null) {
            this.mPlatformInsets = windowInsets.replaceSystemWindowInsets(insets.a, insets.b, insets.c, insets.d);
        }
    }

    public InsetsBuilderImpl(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
        this.mPlatformInsets = windowInsetsCompat.toWindowInsets();
    }
}
