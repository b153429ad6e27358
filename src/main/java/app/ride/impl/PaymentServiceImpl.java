package app.ride.impl;

import app.cards.model.Card;
import app.log.LoggerFactory;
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

import i.d.b_2;
import i.d.k0.d_2;
import i.d.k0.h_2;
import i.d.l_2;
import i.d.r;
import i.d.v;

import j$.lang.Iterable$_EL;

import java.util.List;

/**
 * Card operations over the ride backend: add, delete, set default, and streams of received cards
 * and disposed card ids.
 */
public class PaymentServiceImpl implements RemoteSource {
  public static final Logger logger = LoggerFactory.a(PaymentServiceImpl.class);

  /**
   * Receives every Card from card-list updates; exposed through stream().
   */
  public final h_2<Card> receiptSubject = new d_2<>();

  /**
   * Receives ids of disposed credit cards; exposed through keys().
   */
  public final h_2<AccountKey> cardSubject = new d_2<>();

  public final RideService service;

  public PaymentServiceImpl(final RideService service) {
    this.service = service;

    // Registering in the constructor means every instance hooks these filters onto the shared
    // service.
    service.registerFilter(254, new CardListHandler(this));
    // Dispose messages go through here so card disposals reach cardSubject.
    service.registerFilter(
      200,
      new CreditCardChargeFunction(this)
    );
  }

  /**
   * A null card list is only logged; nothing is emitted for it.
   */
  private Boolean forwardCreditCards(final UpdateCardMessage cardsMessage) {
    final List<CreditCardInfo> cards = cardsMessage.cards;
    if (cards != null) {
      Iterable$_EL.forEach(cards, new ReceiptForwarder(this));
    } else {
      logger.k("There are not credit cards.");
    }

    return Boolean.TRUE;
  }

  @Override
  public l_2<Card> query(
    final AccountKey key,
    final List<CardData> data
  ) {
    // The add request is wrapped in a PayGateAddCardRequest carrying the card data.
    final AddCardRequest request = new AddCardRequest(key);
    final PayGateAddCardRequest message = new PayGateAddCardRequest(request);
    message.data = data;

    // Emits the added Card, or completes empty when the response has no card info.
    return service.createObservable(message).t(ReceiptObservableMapper.INSTANCE);
  }

  @Override
  public r<Card> stream() {
    return receiptSubject;
  }

  @Override
  public r<AccountKey> keys() {
    return cardSubject;
  }

  @Override
  public b_2 saveAll(final AccountKey id) {
    final SetDefaultCreditCardMessage message;

    message = new SetDefaultCreditCardMessage(id);

    return service.createCompletable(message);
  }

  @Override
  public v<DeleteCardResult> fetch(final AccountKey id) {
    final DeleteCardMessage deleteCardMessage = new DeleteCardMessage(id);

    return service.createSingle(deleteCardMessage).t(PaymentMethodExtractor.INSTANCE);
  }

  @SuppressWarnings("WeakerAccess")
  public Boolean handleCards(final UpdateCardMessage cardsMessage) {
    forwardCreditCards(cardsMessage);
    return Boolean.TRUE;
  }
}
