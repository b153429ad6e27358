/*
 * Runs the saved cards screen. The constructor sets the back icon, the text suppliers and the row
 * binder. dispatch turns CardGroupsState updates into list rows or progress state, and
 * createIntents turns taps into CardAction intents. Rows are CreditCardItem values built from card
 * groups. The list compares them by card id in isSameItem and by drawn fields in isSameContent. A
 * tap is resolved to its row by index and then takes one of two paths: enabled rows raise
 * SELECT_CARD with the card id, and disabled rows raise ADD_CARD with a null payload.
 */
package app.passenger.promo.cards;

import app.util.CollectionUtils;
import app.list.ListItem;
import app.list.ListItemId;
import app.protocol.messages.CardType;
import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewBinding;
import presentation.PresenterDeps;
import presentation.ViewAction;
import app.presenter.BasePresenter;
import app.presenter.FunctionIntentMapper;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.PagerListView;
import app.ui.action.CardAction;
import app.payment.core.ScreenPresenter;
import app.payment.cards.CardsView;
import app.ui.order.CardGroupsState;
import app.cards.model.Card;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class CardsPresenter extends ScreenPresenter {
    public CardsPresenter(PresenterDeps dependencies) {
        // The back icon is fixed to ARROW_LEFT here. The add-card label and the empty-list
        // subtitle are given as suppliers, so their text is read when a supplier is called.
        super(dependencies);
        ((CardsViewModel) this.model).itemBinding.editor.updateValue(this.config.findLog("ARROW_LEFT"));
        ((CardsViewModel) this.model).selectionBinding.value.setValueSupplier(new CardsListSupplier(this));
        ViewBinding.BoundSectionItems cardsList = ((CardsViewModel) this.model).cardsList;
        // The binder is set after the list exists, so an already attached view is cleared of the
        // rows drawn without it.
        cardsList.itemAdapter = new CardItemBinder(this);
        EnableableView view = cardsList.widget;
        // The widget is null until a view is attached, and then there is nothing to clear.
        if (view != null) {
            ((PagerListView) view).clear();
        }
        ((CardsViewModel) this.model).selectionAction.value.setValueSupplier(new CardsSubtitleSupplier(this));
    }

    @Override
    public void dispatch(ViewAction dispatched) {
        CardGroupsState state = (CardGroupsState) dispatched;
        List items;
        // SHOW_CARDS replaces every row with one CreditCardItem per card group. It shows the
        // subtitle layout only when the result is empty: zero groups show it, two groups hide it.
        // SHOW_PROGRESS toggles the progress binding, and any other state type is ignored.
        if (state.type == CardGroupsState.CardsAction.SHOW_CARDS) {
            items = CollectionUtils.mapAll(((CardGroupsState.CardGroupsInfo) state.payload).cardGroups, CardItemMapper.INSTANCE);
            ((CardsViewModel) this.model).cardsList.setItems(items);
            ((CardsViewModel) this.model).selectionAction.setVisible(((ArrayList) items).isEmpty());
        } else if (state.type == CardGroupsState.CardsAction.SHOW_PROGRESS) {
            ((CardsViewModel) this.model).toggleBinding.setVisible(((Boolean) state.payload).booleanValue());
        }
    }

    @Override
    public Observable<CardAction> createIntents() {
        BasePresenter.IntentBinder intentBinder = new BasePresenter.IntentBinder((type, payload) -> new CardAction((CardAction.Event) type, payload));
        // The back icon sends EXIT and the add-card control sends ADD_CARD, each with its
        // binding's payload.
        intentBinder.bindIntent(((CardsViewModel) this.model).itemBinding, CardAction.Event.EXIT);
        intentBinder.bindIntent(((CardsViewModel) this.model).selectionBinding, CardAction.Event.ADD_CARD);
        // Each tap is resolved to its row. Only enabled rows pass, and each becomes SELECT_CARD
        // with the card id as payload.
        Observable u = ((CardsViewModel) this.model).cardsList.itemSelections.map(this::clickedCard).filter(CardNotDisabledFilter.INSTANCE);
        FunctionIntentMapper functionIntentMapper = new FunctionIntentMapper(intentBinder, CardAction.Event.SELECT_CARD, CardItemValueMapper.INSTANCE);
        u = u.map(functionIntentMapper);
        // The mapped stream is queued on the binder's pendingIntents next to the intents bound
        // above.
        intentBinder.pendingIntents.add(u);
        // The same tap stream is read a second time with the opposite filter, so each tap gives
        // exactly one intent. Disabled rows become ADD_CARD with a null payload.
        u = ((CardsViewModel) this.model).cardsList.itemSelections.map(this::clickedCard).filter(CardEnabledFilter.INSTANCE);
        functionIntentMapper = new FunctionIntentMapper(intentBinder, CardAction.Event.ADD_CARD, CardsNullMapper.INSTANCE);
        u = u.map(functionIntentMapper);
        intentBinder.pendingIntents.add(u);
        return intentBinder.buildIntents();
    }

    /**
     * The row behind a tapped list position.
     */
    public CreditCardItem clickedCard(Object id) {
        // The index is read against the items present at tap time, so it refers to the rows last
        // set by dispatch.
        return (CreditCardItem) ((CardsViewModel) this.model).cardsList.items.get(((ListItemId) id).indexInSection);
    }

    @Override
    public IdentityViewBinding createModel() {
        return new CardsViewModel(this);
    }

    /**
     * Row data for one card. The card fields are read once, in the constructor; the selected and
     * disabled flags come from the card group state.
     */
    public static class CreditCardItem implements ListItem<CardsView.CardKind> {
        public final String cardId;
        public final CardType cardType;
        public final String maskedNumber;
        public final String expiry;
        public final boolean isExpired;
        public final boolean isSelected;
        public final boolean isDisabled;

        /**
         * isDisabled receives the group's isNeedResubmit flag from CardItemMapper.
         */
        public CreditCardItem(Card card, boolean isSelected, boolean isDisabled) {
            cardId = card.getKey();
            cardType = card.data.type;
            maskedNumber = card.getMaskedNumber();
            expiry = card.getExpiryDate();
            isExpired = card.isExpired();
            this.isSelected = isSelected;
            this.isDisabled = isDisabled;
        }

        /**
         * Every row reports the CREDIT_CARD kind.
         */
        @Override
        public CardsView.CardKind getType() {
            return CardsView.CardKind.CREDIT_CARD;
        }

        /**
         * cardId is not compared here; isSameItem already matched it.
         */
        @Override
        public boolean isSameContent(ListItem other) {
            // A row of any other type never has the same content. Otherwise every drawn field is
            // compared, so a change in any one makes the rows differ. For example, when the
            // selection moves, both the old and the new card report changed content.
            boolean isCreditCard = other instanceof CreditCardItem;
            boolean same = false;
            if (isCreditCard) {
                CreditCardItem item = (CreditCardItem) other;
                if (isSelected == item.isSelected && isDisabled == item.isDisabled && isExpired == item.isExpired && CollectionUtils.equal(expiry, item.expiry) && CollectionUtils.equal(maskedNumber, item.maskedNumber) && cardType == item.cardType) {
                    same = true;
                }
            }
            return same;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            // Identity is the card id alone, so a card whose number, expiry or flags change is
            // still the same row.
            if (other instanceof CreditCardItem) {
                CreditCardItem item = (CreditCardItem) other;
                return CollectionUtils.equal(cardId, item.cardId);
            }
            return false;
        }
    }
}
