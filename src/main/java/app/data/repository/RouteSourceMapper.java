/*
 * Ignores the value it receives and returns the history store's clearHistory result; RouteManager
 * applies it to each clock event, so each event clears the history.
 */
package app.data.repository;

import app.cache.api.HistoryStore;

public final /* synthetic */ class RouteSourceMapper implements io.reactivex.functions.Function {
    public final /* synthetic */ HistoryStore source;

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return this.source.clearHistory();
    }

    public /* synthetic */ RouteSourceMapper(HistoryStore source2) {
        this.source = source2;
    }
}
