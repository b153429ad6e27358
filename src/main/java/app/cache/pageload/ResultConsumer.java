/*
 * Success callback of a page load: inserts the loaded item into the watcher's pageSource at the
 * watcher's pageIndex, read when the item arrives rather than when the load began.
 */
package app.cache.pageload;

import app.route.item.RouteItem;

import io.reactivex.functions.Consumer;

public final class ResultConsumer implements Consumer<RouteItem> {

    public final PageWatcher.PageLoadTask task;

    public ResultConsumer(final PageWatcher.PageLoadTask task) {
        this.task = task;
    }

    @Override
    public void accept(final RouteItem item) {
        task.watcher.pageSource.insert(task.watcher.pageIndex, item);
    }
}
