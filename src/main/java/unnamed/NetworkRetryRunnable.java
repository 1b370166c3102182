/*
 * Makes one upload attempt for a PurchaseController. It runs a StoreAction through the guarded
 * channel, checks connectivity, then either uploads directly or passes an OfflineAction through
 * the same channel. Every collaborator comes from a loader field, cast to LocalStore, Context or
 * CompositeTask.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

// Runs a store task first, then uploads when a network connection is available;
// otherwise hands the request to a fallback task. A guard failure reschedules the next attempt.
public final class NetworkRetryRunnable implements Runnable {
    public final PurchaseController loader;
    public final UploadRequest request;
    public final int attempt;
    public final Runnable onComplete;

    public NetworkRetryRunnable(PurchaseController loader, UploadRequest request, int attempt, Runnable onComplete) {
        this.loader = loader;
        this.request = request;
        this.attempt = attempt;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        UploadRequest request = this.request;
        int attempt = this.attempt;
        Runnable onComplete = this.onComplete;
        PurchaseController loader = this.loader;

        // productId serves as the guarded channel for both the store step and the offline step.
        final LocalStore channel = (LocalStore) loader.productId;
        try {
            LocalStore store = (LocalStore) loader.purchaseStateFlow;
            // A null purchaseStateFlow throws NullPointerException here. That is not a
            // GuardException, so it is not rescheduled; it propagates after onComplete runs.
            Objects.requireNonNull(store);
            channel.runGuarded(new StoreAction(store, (byte) 1));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) loader.context).getSystemService("connectivity"))
                    .getActiveNetworkInfo();
            // A null active network counts as offline, the same as a network that is not
            // connected.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                loader.upload(request, attempt);
            } else {
                channel.runGuarded(new OfflineAction(loader, request, attempt));
            }
        } catch (GuardException t) {
            ((CompositeTask) loader.purchaseTokenFlow).schedule(request, attempt + 1, false);
        } finally {
            // Runs on every path. That includes a GuardException, which first reschedules with
            // attempt + 1 (2 becomes 3), and any other exception, which still propagates
            // afterwards.
            onComplete.run();
        }
    }
}
