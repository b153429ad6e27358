/*
 * Ignores the value it receives and returns the entry store's clearEntries result, so every
 * upstream item triggers a full clear of the entries.
 */
package app.data.repository;

import app.cache.api.EntryStore;

public final /* synthetic */ class RouteStateMapper implements io.reactivex.functions.Function {
    public final /* synthetic */ EntryStore source;

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return this.source.clearEntries();
    }

    public /* synthetic */ RouteStateMapper(EntryStore source2) {
        this.source = source2;
    }
}
