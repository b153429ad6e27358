/*
 * Handler used as the app Scheduler; shutdown drops every queued callback and message, because a
 * null token matches all of them.
 */
package app.services;

import android.os.Handler;

import app.Scheduler;

public class MainThreadHandler extends Handler implements Scheduler {

    @Override
    public void shutdown() {
        removeCallbacksAndMessages(null);
    }
}
