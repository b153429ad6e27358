/*
 * Declares access to region Cards in two styles: reactive streams, and direct synchronous getters.
 * Lookups take an AccountKey or a region name, and groups come back as nested collections. Loading
 * by ids is a Completable, and getServices yields a Single list of DeleteCardResult for a region
 * name.
 */
package app.region.repository;

import app.cards.model.Card;
import app.order.message.CardData;
import app.protocol.messages.AccountKey;
import app.protocol.messages.DeleteCardResult;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collection;
import java.util.List;

public interface RegionRepository {

  Observable<Card> observeRegion();

  Maybe<Card> findRegion(AccountKey id, List<CardData> cards);

  Observable<Collection<Card>> observeRegionGroups();

  Collection<Collection<Card>> getRegionGroups();

  Observable<Collection<Collection<Card>>> observeAllGroups();

  Collection<Card> getRegions();

  Observable<Card> observeRegions();

  Collection<Card> getCachedRegions();

  String getRegionName(AccountKey id);

  Collection<Card> getRegionsFor(String regionName);

  Card getRegionById(AccountKey id);

  Observable<Card> observeCurrent();

  Observable<Card> observeAll();

  /**
   * Returns a Completable, so callers learn only completion or error and receive no cards from
   * this call.
   */
  Completable observeByIds(Collection<AccountKey> ids);

  Single<List<DeleteCardResult>> getServices(final String regionName);
}
