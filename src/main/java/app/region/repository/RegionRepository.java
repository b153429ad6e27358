package app.region.repository;

import app.cards.model.Card;
import app.order.message.CardData;
import app.protocol.messages.AccountKey;
import app.protocol.messages.DeleteCardResult;

import i.d.b_2;
import i.d.l_2;
import i.d.r;
import i.d.v;

import java.util.Collection;
import java.util.List;

/**
 * Card lookups and streams grouped by region.
 */
public interface RegionRepository {

  r<Card> observeRegion();

  l_2<Card> findRegion(AccountKey id, List<CardData> cards);

  r<Collection<Card>> observeRegionGroups();

  Collection<Collection<Card>> getRegionGroups();

  r<Collection<Collection<Card>>> observeAllGroups();

  Collection<Card> getRegions();

  r<Card> observeRegions();

  Collection<Card> getCachedRegions();

  String getRegionName(AccountKey id);

  Collection<Card> getRegionsFor(String regionName);

  Card getRegionById(AccountKey id);

  r<Card> observeCurrent();

  r<Card> observeAll();

  b_2 observeByIds(Collection<AccountKey> ids);

  v<List<DeleteCardResult>> getServices(final String regionName);
}
