/*
 * Declares the remote side Manager uses: a card query, the card and key streams it subscribes to
 * at construction, saveAll per id for observeByIds, and a fetch of a delete result for each card.
 */
package app.sync.store;

import app.cards.model.Card;
import app.order.message.CardData;
import app.protocol.messages.AccountKey;
import app.protocol.messages.DeleteCardResult;

import io.reactivex.Maybe;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public interface RemoteSource {
    Maybe<Card> query(AccountKey account, List<CardData> items);

    Observable<Card> stream();

    Observable<AccountKey> keys();

    Completable saveAll(AccountKey ids);

    Single<DeleteCardResult> fetch(AccountKey account);
}
