/*
 * Runs when a page load ends or is disposed: clears the task's page, then lets schedule() start
 * any request that came in meanwhile.
 */
package app.cache.pageload;

import io.reactivex.functions.Action;

public final class LoadAction implements Action {

    public final PageWatcher.PageLoadTask task;

    public LoadAction(final PageWatcher.PageLoadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.page = null;
        task.schedule();
    }
}
