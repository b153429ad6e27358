/*
 * Keeps an ItemCollector updated from three streams and answers address queries from it. At
 * construction it subscribes to card streams from the CacheReader, each card reduced to a (cardId,
 * paymentGatewayId) pair fed to transformAll or mapAll, and to events that trigger clearAll;
 * getAddresses returns listAll.
 */
package app.data.repository;

import androidx.core.util.Pair;
import app.protocol.messages.AccountKey;
import app.sync.store.CacheReader;
import app.sync.store.EventSource;
import app.trip.service.AddressProvider;
import app.cache.api.ItemCollector;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collection;

public class CompositeItemRepository implements AddressProvider {
    public final ItemCollector repository;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public CompositeItemRepository(CacheReader cacheReader, ItemCollector itemCollector, EventSource eventSource) {
        this.repository = itemCollector;
        // An error from any collector call ends that whole subscription, and because subscribe()
        // gets no error handler it is passed to RxJavaPlugins.onError.
        this.subscriptions.addAll(cacheReader.stream().map(ItemKeyMapper.INSTANCE).flatMapCompletable(pair -> itemCollector.transformAll((Pair<AccountKey, AccountKey>) pair)).subscribe(), cacheReader.latest().map(ItemRangeMapper.INSTANCE).flatMapCompletable(item -> itemCollector.mapAll((Pair<AccountKey, AccountKey>) item)).subscribe(), eventSource.events().flatMapCompletable(new ActiveItemMapper(itemCollector)).subscribe());
    }

    @Override
    public Collection<AccountKey> getAddresses() {
        return this.repository.listAll();
    }
}
