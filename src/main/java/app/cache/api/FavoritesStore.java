/*
 * Keeps a synchronous list of favorite RecentPlace values toggled by a flag, and observeChanges
 * emits a Singleton signal instead of the changed data.
 */
package app.cache.api;

import app.order.message.RecentPlace;
import app.rx.cache.Singleton;

import java.util.List;

public interface FavoritesStore {
    void removePlace(RecentPlace place);

    io.reactivex.Observable<Singleton> observeChanges();

    List<RecentPlace> listFavorites();

    void setFavorite(RecentPlace place, boolean enabled);
}
