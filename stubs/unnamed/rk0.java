// AndroidX emoji2's FontRequestMetadataLoader under its R8 name rk0: the context and font request emoji fonts load from.
package unnamed;

import android.content.Context;

public final class rk0 {
    public final Context context;
    public final qk0 request;

    public rk0(Context context, qk0 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
