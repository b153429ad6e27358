/*
 * A card-adding controller for a trip. The constructors take a ride cache and a ride store from
 * the party presenter's app component, plus a gateway loader when places remain to resolve.
 * subscribeEvents shows the form title, replays the known cards, follows new ones and starts the
 * loader. disposeSubscriptions stops the form and the loader and, if a result was accepted,
 * submits the cards the loader gathered.
 */
package app.trip.presenter;

import app.cards.model.Card;
import app.cards.queries.CardListHolder;
import app.cards.queries.CardStoreHolder;
import app.di.component.AppComponentImpl;
import app.order.message.AddCardInfo;
import app.order.message.PassengerProperties;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.party.view.PassengerServiceProvider;
import app.payment.cardadd.AddCreditCardController;
import app.payment.cardadd.PaymentGatewayLoader;
import app.place.diff.PlaceListDiff;
import app.processor.SharedProcessor;
import app.protocol.messages.AccountKey;
import app.region.repository.RegionRepository;
import app.ride.RideSessionPresenter;
import app.screen.event.CardFormEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class TripPresenter extends AddCreditCardController<PassengerServiceProvider, PartyPresenter, PassengerEventListener>
{
/**
 * Null when the diff had no remaining places, so every use checks it first.
 */
public PaymentGatewayLoader<PartyPresenter> pager;
public CardListHolder tripSource;
public static final int DEFAULT_FLAGS = 0;

public TripPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor, PlaceListDiff diff)
{
// The list constructor runs first, so the card holders exist before the loader is built.
this(processor, diff.places);
List<AccountKey> remaining = diff.remainingPlaces;
// An empty remaining list counts as none: an empty list gives a null pager, so no card infos are
// loaded or submitted.
pager = new PaymentGatewayLoader<>(remaining == null || remaining.isEmpty() ? null : remaining, (PartyPresenter) getServiceActor());
}

public TripPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor, List<AccountKey> list)
{
super(processor, list);
AppComponentImpl component = (AppComponentImpl) ((PartyPresenter) getServiceActor()).component;
RegionRepository regionRepository = component.environment.createRideCache();
// Throws a NullPointerException right away if the component hands back null.
Objects.requireNonNull(regionRepository, "Cannot return null from a non-@Nullable component method");
cardStoreHolder = new CardStoreHolder(regionRepository);
CardListHolder cardList = component.environment.createRideStore();
Objects.requireNonNull(cardList, "Cannot return null from a non-@Nullable component method");
tripSource = cardList;
}

@Override
public void disposeSubscriptions()
{
disposables.clear();
formFlow.loaded = true;
io.reactivex.disposables.Disposable subscription = formFlow.subscription;
if (subscription != null)
subscription.dispose();
if (pager != null) {
pager.loaded = true;
io.reactivex.disposables.Disposable subscription2 = pager.subscription;
if (subscription2 != null)
subscription2.dispose();
// Cards are submitted only when a result was accepted; successes are ignored and errors go to the
// logger.
if (acceptedResult != null) {
Map<AccountKey, AddCardInfo> cardInfos = pager.cardInfosByGateway;
if (cardInfos != null)
submitCards(cardInfos.values()).subscribe(NoOpListConsumer.INSTANCE, logger::error);
}
}
}

@Override
public void subscribeEvents()
{
super.subscribeEvents();
// The title is shown only while the first sign-in is not yet completed.
emitAction(new CardFormEvent(CardFormEvent.CardFormAction.SHOW_TITLE, !((PassengerProperties) (((PartyPresenter) getServiceActor()).state)).firstSignInCompleted));
// The current cards are resolved before the stream subscription is added, and the card infos load
// last.
Iterator<Card> iterator = tripSource.getCards().iterator();
while (iterator.hasNext()) {
onCardResolved(iterator.next());
}

disposables.addAll(new io.reactivex.disposables.Disposable[] {tripSource.store.observeCurrent().subscribe(this::onCardResolved, io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer())});
if (pager != null)
pager.loadCardInfos();
}

}
