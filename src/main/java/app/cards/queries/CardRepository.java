/*
 * Answers card questions for a key string by reading the repository's cards for it and filtering
 * them by payment gateway ids. findCard, getAcceptedCardIds and hasActiveCard scan that collection
 * synchronously. observeCards builds an Rx chain that filters the cards into a set of card ids and
 * hands it to CardSetLookup, which asks the store to observe them.
 */
package app.cards.queries;

import app.cards.model.Card;
import app.logging3.LoggerFactory;
import app.protocol.messages.AccountKey;
import app.region.repository.RegionRepository;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.internal.operators.observable.ObservableFromIterable;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public class CardRepository {
    public final RegionRepository store;

    public final Logger logger = LoggerFactory.getLogger(CardRepository.class);

    public CardRepository(RegionRepository store) {
        this.store = store;
    }

    public Card findCard(String str, Collection<AccountKey> collection) {
        Collection<Card> regionsFor = this.store.getRegionsFor(str);
        java.util.Iterator iterator;
        boolean contains;

        // A null or empty id collection returns null without scanning. Otherwise, the first listed
        // card in the store's iteration order wins.
        if (collection != null && !collection.isEmpty()) {
            iterator = regionsFor.iterator();
            while (iterator.hasNext()) {
                Card card = (Card) iterator.next();
                contains = collection.contains(card.data.paymentGatewayId);

                if (contains) {
                    return card;
                }
            }
        }
        return null;
    }

    public Collection<AccountKey> getAcceptedCardIds(String str) {
        Collection<Card> regionsFor;
        boolean z;
        HashSet hashSet = new HashSet();
        regionsFor = this.store.getRegionsFor(str);
        Iterator iterator = regionsFor.iterator();
        while (iterator.hasNext()) {
            Card card = (Card) iterator.next();
            app.protocol.messages.CardValidationStatus cardValidationStatus = card.data.status;
            // Only ACCEPTED cards contribute, and the result is a set, so cards sharing a gateway
            // id add it once.
            z = cardValidationStatus == app.protocol.messages.CardValidationStatus.ACCEPTED;

            if (z) {
                hashSet.add(card.data.paymentGatewayId);
            }
        }
        return hashSet;
    }

    public boolean hasActiveCard(String str, Collection<AccountKey> collection) {
        Collection<Card> regionsFor;
        boolean disabled;
        boolean contains;
        regionsFor = this.store.getRegionsFor(str);

        if (collection != null && !collection.isEmpty()) {
            Iterator iterator = regionsFor.iterator();
            while (iterator.hasNext()) {
                Card card = (Card) iterator.next();
                // A card counts only when isDisabled, which reads isDefault, is true and its
                // gateway id is listed. A null or empty collection gives false.
                disabled = card.isDisabled();

                if (disabled) {
                    contains = collection.contains(card.data.paymentGatewayId);
                    if (contains) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public Completable observeCards(String str, Collection<AccountKey> collection) {
        Completable observeByIds;
        Collection<Card> regionsFor = this.store.getRegionsFor(str);

        // The store is still queried before this check, but with no ids the result completes at
        // once.
        if (collection == null || collection.isEmpty()) {
            observeByIds = Completable.complete();
        }
        else {
            // Filtering matches on paymentGatewayId, but the set passed on holds cardId values.
            // Any error in the chain is logged and turned into normal completion, so subscribers
            // never see a failure.
            Objects.requireNonNull(regionsFor, "source is null");
            // Ids of the matching cards that are neither expired nor disabled are looked up in the store.
            observeByIds = io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableFromIterable<Card>(regionsFor)).filter(new CardInCollectionPredicate(collection)).filter(NotExpiredPredicate.instance).filter(NotDisabledPredicate.instance).map(CardIdMapper.instance).toList().map(ids -> new HashSet<AccountKey>((Collection<AccountKey>) ids)).flatMapCompletable(new CardSetLookup(this)).doOnError(logger::error).onErrorComplete();
        }

        return observeByIds;
    }

    public Collection<Collection<Card>> getCardGroups() {
        return this.store.getRegionGroups();
    }
}
