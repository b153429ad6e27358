/*
 * Runs a Play-style action callback through an AsyncTask and keeps the shared TaskRegistry in
 * step. The task invokes onCancel in the background. When the task finishes or is cancelled, its
 * registry entry is removed. onConfirm runs only after normal completion.
 */
package app.device.check;

import android.os.AsyncTask;

import app.errorlog.CallbackHolder;

/**
 * The callback also serves as this task's key in registry.tasks, so the removals below match the
 * entry by that same object.
 */
public class CallbackAsyncTask extends AsyncTask<Object, Object, Object> {

		public final CallbackHolder.ActionCallbacks callback;
		public final TaskRegistry registry;

		public CallbackAsyncTask (TaskRegistry taskRegistry, CallbackHolder.ActionCallbacks callbacks) {

			this.registry = taskRegistry;
			this.callback = callbacks;
		}

		@Override
		public Object doInBackground (Object[] voidArr) {
				// The background step calls onCancel, not onConfirm, and returns null because
				// onPostExecute ignores the value.
				this.callback.onCancel();
				return null;
			}

		@Override
		public void onCancelled() {
				this.registry.tasks.remove(this.callback);
		}

		@Override
		public void onPostExecute(Object obj) {
				this.registry.tasks.remove(this.callback);
				// The entry is removed before onConfirm, so the callback no longer finds this task
				// registered when it runs.
				this.callback.onConfirm();
		}
}
