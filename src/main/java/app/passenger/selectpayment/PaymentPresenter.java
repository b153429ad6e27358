/*
 * Drives the payment-method selection screen. State events enter through dispatch and update the
 * model, and user clicks leave as PaymentAction intents built in createIntents. The constructor
 * puts text suppliers on the add-card and done items and installs PaymentViewUpdater as the binder
 * for the options rows. A list event turns PaymentTypesState items into PaymentOption rows through
 * PaymentItemMapper, and PaymentSelectionMapper turns row clicks back into actions by reading that
 * same options list by index. PaymentOption and CardOption supply the isSameItem and isSameContent
 * checks that the list compares rows with.
 */
package app.passenger.selectpayment;

import app.list.ListItem;
import app.view.binding.ViewBinding;
import app.view.binding.IdentityViewBinding;
import app.ui.binding.PairSupplier;
import app.presenter.BasePresenter;
import presentation.PresenterDeps;
import presentation.ViewAction;
import b.g.a.b.view.ItemListView;
import b.g.a.b.view.EnableableView;
import app.protocol.messages.CardType;
import app.cards.model.Card;
import app.ui.order.PaymentTypesState;
import app.ui.action.PaymentAction;
import app.payment.core.ScreenPresenter;

import io.reactivex.Observable;

import java.util.function.Supplier;

import java.util.List;

public class PaymentPresenter extends ScreenPresenter {
   public PaymentPresenter(PresenterDeps deps) {
      super(deps);
      ViewBinding.BoundItem addCardItem = ((PaymentPresenterModel) model).addCardItem;
      // Each supplier holds this presenter and calls getService on every get, so the texts are not
      // fixed at construction.
      PaymentListSupplier addCardText = new PaymentListSupplier(this);
      addCardItem.value.setValueSupplier(addCardText);
      ViewBinding.BoundItem doneItem = ((PaymentPresenterModel) model).doneItem;
      PaymentMethodsSupplier doneText = new PaymentMethodsSupplier(this);
      doneItem.value.setValueSupplier(doneText);
      ViewBinding.BoundSectionItems options = ((PaymentPresenterModel) model).options;
      // Sets the binder after construction. An already attached list is cleared so no row stays
      // bound without it.
      options.itemAdapter = new PaymentViewUpdater(this);
      EnableableView view = options.widget;
      if (view != null) {
         ((ItemListView) view).clear();
      }
   }

   @Override
   public void dispatch(ViewAction event) {
      ViewAction paymentEvent = (PaymentTypesState) event;
      // The ordinal of the event type picks the update. Ordinal 0 enables or disables add card
      // from a Boolean payload, 1 replaces the option rows from a List payload, 2 shows or clears
      // the loading subtitle, and any other ordinal is ignored.
      int ordinal = ((PaymentTypesState.PaymentTypesAction) paymentEvent.type).ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               // A true payload sets the subtitle to the loading text, and false resets the
               // subtitle binding. A null payload throws NullPointerException when it is unboxed.
               if ((Boolean) paymentEvent.payload) {
                  // getService() is evaluated once here, when the method reference is created,
                  // while getLoadingText runs on each get of the supplier.
                  Supplier supplier = getService()::getLoadingText;
                  ((PaymentPresenterModel) this.model).subtitleBinding.textProperty.setValueSupplier(new PairSupplier(supplier, true));
               } else {
                  ((PaymentPresenterModel) this.model).subtitleBinding.reset();
               }
            }
         } else {
            // The payload items are converted with PaymentItemMapper. It accepts only
            // PaymentTypeItem values and throws IllegalArgumentException for an unsupported
            // payment method.
            List items = (List) paymentEvent.payload;
            ((PaymentPresenterModel) this.model).options.setItems(b.f.d.y.f0.h_2.S0(items, PaymentItemMapper.INSTANCE));
         }
      } else {
         ((PaymentPresenterModel) this.model).addCardItem.setEnabled((Boolean) paymentEvent.payload);
      }
   }

   @Override
   public Observable<PaymentAction> createIntents() {
      // The factory builds a PaymentAction from each bound item's event type and payload, and that
      // type must be a PaymentAction.Event for the cast to hold.
      BasePresenter.IntentBinder binder = new BasePresenter.IntentBinder((type, payload) -> new PaymentAction((PaymentAction.Event) type, payload));
      binder.bindIntent(((PaymentPresenterModel) model).exitItem, PaymentAction.Event.EXIT);
      binder.bindIntent(((PaymentPresenterModel) model).addCardItem, PaymentAction.Event.ADD_CARD);
      binder.bindIntent(((PaymentPresenterModel) model).doneItem, PaymentAction.Event.DONE);
      // PaymentSelectionMapper maps row selections to PaymentAction values, and these are queued
      // in pendingIntents beside the item bindings before buildIntents runs.
      Observable selections = ((PaymentPresenterModel) model).options.itemSelections.map(new PaymentSelectionMapper(this));
      binder.pendingIntents.add(selections);
      return binder.buildIntents();
   }

   @Override
   public IdentityViewBinding createModel() {
      // The presenter itself is the Bindable on which the model's bindings are built.
      return new PaymentPresenterModel(this);
   }

   /**
    * A credit-card row whose type is always CREDIT_CARD. It reads the card's key, brand, masked
    * number, expiry text and expired state once, at construction, so later changes to the card
    * object do not reach these fields.
    */
   public static class CardOption extends PaymentPresenter.PaymentOption {
      public final String id;
      public final CardType brand;
      public final String number;
      public final String warning;
      public final boolean error;
      /**
       * PaymentItemMapper fills this from the item's needResubmit flag. When it is true, a click
       * on the row requests ADD_CARD instead of SELECT_CARD.
       */
      public final boolean addCard;

      /**
       * The card fields are read from card, so card must not be null. The status line shows the
       * expiry date, marked as an error once the card is expired.
       */
      public CardOption(Card card, boolean addCard, boolean selected) {
         super(PaymentType.CREDIT_CARD, selected);
         id = card.getKey();
         brand = card.data.type;
         number = card.getMaskedNumber();
         warning = card.getExpiryDate();
         error = card.isExpired();
         this.addCard = addCard;
      }

      @Override
      public boolean isSameContent(ListItem other) {
         // Content matches only when the base check passes on the selected flag and the other is a
         // CardOption that passes the error, warning, number and brand checks. addCard is not
         // compared, so two cards that differ only in that flag count as the same content.
         boolean sameBase = super.isSameContent(other);
         boolean same = false;
         if (sameBase && other instanceof PaymentPresenter.CardOption) {
            PaymentPresenter.CardOption card = (PaymentPresenter.CardOption) other;
            if (error == card.error && b.f.d.y.f0.h_2.B(warning, card.warning) && b.f.d.y.f0.h_2.B(number, card.number) && brand == card.brand) {
               same = true;
            }
         }
         return same;
      }

      @Override
      public boolean isSameItem(ListItem other) {
         // The base check first requires the same type, and then the ids are compared. A card
         // therefore never matches a cash or terminal option.
         if (super.isSameItem(other) && other instanceof PaymentPresenter.CardOption) {
            PaymentPresenter.CardOption card = (PaymentPresenter.CardOption) other;
            return b.f.d.y.f0.h_2.B(id, card.id);
         }
         return false;
      }
   }

   /**
    * A cash or terminal row, and the base class of CardOption. Identity is the payment type and
    * content is the selected flag.
    */
   public static class PaymentOption implements ListItem<PaymentType> {
      public final PaymentType type;
      public final boolean selected;

      @Override
      public PaymentType getType() {
         return type;
      }

      public PaymentOption(PaymentType type, boolean selected) {
         this.type = type;
         this.selected = selected;
      }

      @Override
      public boolean isSameContent(ListItem other) {
         // Only the selected flag is compared. For example, a selected CASH option and a selected
         // TERMINAL option count as the same content, and telling them apart is left to
         // isSameItem.
         boolean isOption = other instanceof PaymentPresenter.PaymentOption;
         boolean same = false;
         if (isOption) {
            PaymentPresenter.PaymentOption option = (PaymentPresenter.PaymentOption) other;
            if (selected == option.selected) {
               same = true;
            }
         }
         return same;
      }

      @Override
      public boolean isSameItem(ListItem other) {
         // Any two options of the same type match, so two cash rows count as one item. CardOption
         // narrows this by also comparing ids.
         boolean isOption = other instanceof PaymentPresenter.PaymentOption;
         boolean same = false;
         if (isOption) {
            PaymentPresenter.PaymentOption option = (PaymentPresenter.PaymentOption) other;
            if (type == option.type) {
               same = true;
            }
         }
         return same;
      }
   }
}
