/*
 * Carries card operations between the app and a RideService. It sends add-card, set-default and
 * delete-card messages, and exposes two hot streams fed by incoming messages. The constructor
 * registers two filters, one that turns card-list updates into Card objects on receiptSubject and
 * one that pushes the ids of disposed credit cards onto cardSubject. stream() and keys() return
 * those subjects directly, so a subscriber gets only the items emitted after it subscribes.
 */
package app.ride.impl;

import app.cards.model.Card;
import app.logging3.LoggerFactory;
import app.order.message.AddCardRequest;
import app.order.message.CardData;
import app.order.message.DeleteCardMessage;
import app.order.message.PayGateAddCardRequest;
import app.order.message.SetDefaultCreditCardMessage;
import app.order.message.UpdateCardMessage;
import app.protocol.messages.AccountKey;
import app.protocol.messages.CreditCardInfo;
import app.protocol.messages.DeleteCardResult;
import app.ride.api.RideService;
import app.sync.store.RemoteSource;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;


import java.util.List;

public class PaymentServiceImpl implements RemoteSource {
  public static final Logger logger = LoggerFactory.getLogger(PaymentServiceImpl.class);

  /**
   * Cards built from card-list updates are emitted here, and stream() exposes this subject.
   */
  public final Subject<Card> receiptSubject = PublishSubject.create();

  /**
   * Ids of disposed credit cards are emitted here, and keys() exposes this subject.
   */
  public final Subject<AccountKey> cardSubject = PublishSubject.create();

  public final RideService service;

  public PaymentServiceImpl(final RideService service) {
    this.service = service;

    // The filters hold this instance, so card messages start reaching the subjects as soon as
    // construction finishes.
    service.registerFilter(254, new CardListHandler(this));
    service.registerFilter(
      200,
      new CreditCardChargeFunction(this)
    );
  }

  private Boolean forwardCreditCards(final UpdateCardMessage cardsMessage) {
    final List<CreditCardInfo> cards = cardsMessage.cards;
    if (cards != null) {
      // Each card is emitted in list order. An empty list emits nothing, and a null list is only
      // logged.
      cards.forEach(new ReceiptForwarder(this));
    } else {
      logger.info("There are not credit cards.");
    }

    return Boolean.TRUE;
  }

  @Override
  public Maybe<Card> query(
    final AccountKey key,
    final List<CardData> data
  ) {
    final AddCardRequest request = new AddCardRequest(key);
    final PayGateAddCardRequest message = new PayGateAddCardRequest(request);
    message.data = data;

    // The key is wrapped in an add-card request and sent with the card data attached. A response
    // without card info maps to an empty Maybe.
    return service.<app.order.message.AddCardResponse>createSingle(message).flatMap(ReceiptObservableMapper.INSTANCE);
  }

  @Override
  public Observable<Card> stream() {
    return receiptSubject;
  }

  @Override
  public Observable<AccountKey> keys() {
    return cardSubject;
  }

  @Override
  public Completable saveAll(final AccountKey id) {
    final SetDefaultCreditCardMessage message;

    message = new SetDefaultCreditCardMessage(id);

    // Sends a set-default-card message for the id and completes when the service's completable
    // does.
    return service.createCompletable(message);
  }

  @Override
  public Single<DeleteCardResult> fetch(final AccountKey id) {
    final DeleteCardMessage deleteCardMessage = new DeleteCardMessage(id);

    // Sends a delete-card message for the id and maps the single response to its result.
    return service.<app.protocol.messages.DeleteCardResponse>createObservable(deleteCardMessage).map(PaymentMethodExtractor.INSTANCE);
  }

  @SuppressWarnings("WeakerAccess")
  public Boolean handleCards(final UpdateCardMessage cardsMessage) {
    // The result of forwardCreditCards is ignored, and TRUE is always returned.
    forwardCreditCards(cardsMessage);
    return Boolean.TRUE;
  }
}
