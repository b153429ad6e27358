/*
 * Adapts a two-argument consumer to start the host launcher's activity for a result; the first
 * argument must be an Intent and the second an Integer request code, or the casts throw.
 */
package app.activity;

import android.content.Intent;

import java.util.function.BiConsumer;

public final class StartActivityConsumer implements BiConsumer {

    public final ActivityLauncher host;

    public StartActivityConsumer(ActivityLauncher activityLauncher) {
        host = activityLauncher;
    }

    @Override
    public final void accept(Object intent,  Object requestCode) {
        host.activity.startActivityForResult((Intent) intent, (Integer) requestCode);
    }
}
