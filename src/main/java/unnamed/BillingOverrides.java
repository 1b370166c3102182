/*
 * Reads one boolean from the application's manifest meta-data through PackageManager and answers
 * false on any failure; the three volatile fields are only declared in this code.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class BillingOverrides {
    public final Context context;
    public volatile boolean overrideEnabled;
    public volatile TypefaceLoader overrideCache;
    public volatile BillingHandle sessionCache;

    public BillingOverrides(Context context) {
        this.context = context;
    }

    public final boolean isTestingOverridesEnabled() {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false);
        } catch (Exception e) {
            BillingLog.log("BillingClient");
            return false;
        }
    }
}
