/*
 * Tracks the pending AsyncTask for each action callback. CallbackAsyncTask removes its own entry
 * when it finishes or is cancelled.
 */
package app.device.check;

import android.os.AsyncTask;

import app.errorlog.CallbackHolder;
import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.HashMap;

public class TaskRegistry implements CallbackHolder {

    /**
     * The map is keyed by callback, so a second task stored for the same callback replaces the
     * first.
     */
    public final HashMap<CallbackHolder.ActionCallbacks, AsyncTask> tasks = new HashMap<>();

		public final Logger logger = LoggerFactory.getLogger(TaskRegistry.class);
}
