/*
 * Base for a one-shot job on a scheduler. The runnable clears the scheduled flag and then calls
 * execute, and cancel removes the posted runnable only while the flag is set.
 */
package app.timer;

import app.Scheduler;

public abstract class DelayedTask {
    public final Scheduler handler;
    public final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            DelayedTask.this.scheduled = false;
            DelayedTask.this.execute();
        }
    };
    public boolean scheduled;

    public DelayedTask(Scheduler scheduler) {
        this.handler = scheduler;
    }

    public void cancel() {
        if (this.scheduled) {
            this.handler.removeCallbacks(this.runnable);
            this.scheduled = false;
        }
    }

    public abstract void execute();
}
