/*
 * Ignores the incoming event and returns the ItemSource flush Completable; LoaderImpl uses it so
 * each event flushes the item store.
 */
package app.sync;

import app.sync.store.ItemSource;

import io.reactivex.functions.Function;

public final class RefreshMapper implements Function {
    public final ItemSource source;

    public RefreshMapper(ItemSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object p1) {
        return source.flush();
    }
}
