/*
 * Sends a RemoteAction's PendingIntent when the menu item is clicked and returns true to mark the
 * click as handled. From API 34 on, the send uses ActivityOptions configured by a version-specific
 * helper; older versions send without options.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.view.MenuItem;

import java.util.Objects;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        PendingIntent actionIntent = this.action.getActionIntent();
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                ActivityOptions options = ActivityOptions.makeBasic();
                // API 36 is checked before API 34, so each device gets exactly one helper call.
                if (Build.VERSION.SDK_INT >= 36) {
                    ActivityOptionsHelper.configureForApi36(options);
                } else {
                    ActivityOptionsHelper.configureForApi34(options);
                }
                actionIntent.send(options.toBundle());
            } catch (PendingIntent.CanceledException e) {
                Objects.toString(actionIntent);
                e.toString();
            }
        } else {
            try {
                actionIntent.send();
            } catch (PendingIntent.CanceledException e) {
                throw sneakyThrow(e);
            }
        }
        return true;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
