package app.cache.api;

import androidx.core.util.Pair;
import app.protocol.messages.AccountKey;

import java.util.Collection;

/**
 * Bulk operations over AccountKey items.
 */
public interface ItemCollector {
    Collection<AccountKey> listAll();

    io.reactivex.Completable clearAll();

    io.reactivex.Completable mapAll(Pair<AccountKey, AccountKey> pair);

    io.reactivex.Completable transformAll(Pair<AccountKey, AccountKey> pair);
}
