/*
 * Drives the card list screen. The constructor wires fixed values, the row binder and the
 * empty-list text into a CardsViewModel. dispatch applies each incoming screen event to that
 * model, and createIntents turns the exit control, the add control, row clicks, row changes and
 * tips input into outgoing CardsScreen events. The model field is cast to CardsViewModel
 * throughout, which is the type createModel returns. Row clicks resolve through clickedCard to
 * CardItem rows, and the row's selectable flag decides between selecting that card and adding a
 * new one.
 */
package app.payment.cards;

import app.list.ListItem;
import app.list.ListItemId;
import app.payment.core.ScreenPresenter;
import presentation.PresenterDeps;
import presentation.ViewAction;
import app.presenter.FunctionIntentMapper;
import app.presenter.NullValueIntentMapper;
import app.protocol.messages.CardType;
import app.protocol.messages.DeleteCardResult;
import app.strings.LocalizedStrings;
import app.ui.action.CardsScreen;
import app.ui.binding.EventSource;
import app.ui.binding.ListBinding;
import app.ui.binding.PairSupplier;
import app.ui.binding.TextBinding;
import app.screen.AlertScreen.ActionItem;
import app.screen.AlertScreen.ButtonStyle;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.ToggleSelectionItem;
import app.ui.value.ValueProvider;
import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewBinding;
import app.view.binding.WidgetBinding;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.PagerListView;

import io.reactivex.Observable;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

public class CardsPresenter extends ScreenPresenter {

    public CardsPresenter(PresenterDeps deps) {
        super(deps);

        // Back button
        EventSource itemSource = ((CardsViewModel)this.model).itemBinding;
        // The value config.findLog returns for ARROW_LEFT is pushed into itemBinding once; EXIT
        // intents later come from this same binding.
        ValueProvider valueProvider = config.findLog("ARROW_LEFT");
        itemSource.value.updateValue(valueProvider);

        // Add card button
        EventSource selectionSource = ((CardsViewModel)this.model).selectionBinding;
        selectionSource.value.setValueSupplier(new LabelSupplier(this));

        // Cards list view
        ViewBinding.BoundSectionItems cardsBinding = ((CardsViewModel)this.model).cards;
        // Every card row is filled by CardsViewBinder, which reads this presenter's config for the
        // card icons.
        cardsBinding.itemAdapter = new CardsViewBinder(this);

        // The widget may not be attached yet, so it is cleared only when present; the cast assumes
        // it is a PagerListView.
        EnableableView enableable = cardsBinding.widget;
        if (enableable != null) {
            ((PagerListView) enableable).clear();
        }

        // Text shown when there are no cards
        EventSource swipeDemoSource = ((CardsViewModel)this.model).swipeDemo;
        swipeDemoSource.value.setValueSupplier(new CardDetailsSupplier(this));
    }

    @Override
    public void dispatch(ViewAction action) {
        // Incoming actions are app.ui.order.CardsScreen, a different type from the
        // app.ui.action.CardsScreen that createIntents emits. Cases 0, 1 and 4 set binding and
        // visible and break to the shared setVisible call; the other cases return early.
        app.ui.order.CardsScreen cardsAction = (app.ui.order.CardsScreen)action;
        boolean visible;
        WidgetBinding binding;

        // Dispatch relies on the declaration order of CardsScreen.CardsEvent; reordering it changes
        // which branch runs.
        switch (((app.ui.order.CardsScreen.CardsEvent)cardsAction.type).ordinal()) {
            case 0:
                binding = ((CardsViewModel)this.model).selectionBinding;
                visible = (Boolean)cardsAction.payload;
                break;
            case 1: {
                // The payload list is turned into CardItem rows by h_2.S0 with the CardItem
                // constructor. For an empty list, the empty-cards text is shown and tips are
                // hidden; for two cards, the reverse.
                List cardItems = b.f.d.y.f0.h_2.S0((List)cardsAction.payload, CardItem::new);
                ((CardsViewModel)this.model).cards.setItems(cardItems);

                WidgetBinding swipeDemoBinding = ((CardsViewModel)this.model).swipeDemo;
                ArrayList cardItemList = (ArrayList)cardItems;
                swipeDemoBinding.setVisible(cardItemList.isEmpty());

                binding = ((CardsViewModel)this.model).tips;
                visible = !cardItemList.isEmpty();
                break;
            }
            // Asks the card list to refresh without replacing its items.
            case 2:
                ((CardsViewModel)this.model).cards.scheduleRefresh();
                return;
            case 3: {
                // The payload must be a Double. The tips text is computed lazily, so 10.0 later
                // shows formatPercent(0.1) and 0.0 shows the empty-amount text.
                double amount = (Double)cardsAction.payload;
                EventSource tipsSource = ((CardsViewModel)this.model).tips;
                tipsSource.value.setValueSupplier(new AmountTextSupplier(this, amount));
                return;
            }
            case 4:
                visible = (Boolean)cardsAction.payload;
                binding = ((CardsViewModel)this.model).tips;
                break;
            case 5: {
                DeleteCardResult result = (DeleteCardResult)cardsAction.payload;
                ListBinding listBinding = ((CardsViewModel)this.model).titleBinding;
                NullSupplier nullSupplier = NullSupplier.INSTANCE;

                Supplier titleSupplier = new TitleSupplier(this);
                SelectionAction selectionAction = new SelectionAction(
                        nullSupplier, new ActionItem(titleSupplier, ButtonStyle.PRIMARY));

                Supplier balanceSupplier = new BalanceSupplier(this);
                // Only the second text depends on the outcome: CARD_HAS_ACTIVE_PAYMENTS uses the
                // status string and every other result uses the presenter-name string. The balance
                // text and the OK primary button are the same in both cases.
                Supplier statusSupplier = (result == DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS) ? new StatusSupplier(this) : new CardSummarySupplier(this);

                ToggleSelectionItem toggleItem = new ToggleSelectionItem(
                        balanceSupplier, statusSupplier, selectionAction);
                listBinding.attached = true;
                listBinding.selection.updateValue(toggleItem);
                return;
            }
            case 6:
                // A true payload sets the subtitle to the delete message, looked up when the
                // supplier runs; false resets the subtitle binding instead.
                if ((Boolean)cardsAction.payload) {
                    TextBinding textBinding = ((CardsViewModel)this.model).subtitleBinding;
                    LocalizedStrings localizedStrings = this.getLocalizationConfig();
                    Supplier supplier = () -> localizedStrings.getDeleteMessage();
                    textBinding.textProperty.setValueSupplier(new PairSupplier(supplier, true));
                    return;
                }
                ((CardsViewModel)this.model).subtitleBinding.reset();
                return;
            default:
                return;
        }
        // Java requires binding and visible to be assigned on every path that reaches this line,
        // which is why the cases that return never set them.
        binding.setVisible(visible);
    }

    @Override
    public Observable<CardsScreen> createIntents() {
        // Each intent pairs an event type with a payload, and this factory wraps the pair into an
        // app.ui.action.CardsScreen.
        IntentBinder binder = new IntentBinder((type, payload) -> new CardsScreen((CardsScreen.CardsEvent) type, payload));

        // Exit
        binder.bindIntent(((CardsViewModel)this.model).itemBinding, CardsScreen.CardsEvent.EXIT);

        // Add card
        ViewBinding.BoundItem boundItem = ((CardsViewModel)this.model).selectionBinding;
        CardsScreen.CardsEvent addCard = CardsScreen.CardsEvent.ADD_CARD;
        binder.bindIntent(boundItem, addCard);

        // Swipe demo shown
        Observable cardsChanges = ((CardsViewModel)this.model).cards.updateSignals;
        CardsScreen.CardsEvent viewShown = CardsScreen.CardsEvent.CARDS_SWIPE_DEMO_SHOWN;
        // Every update signal from the card list becomes a CARDS_SWIPE_DEMO_SHOWN intent built
        // through binder.
        Observable viewShownFlow = cardsChanges.map(
                new NullValueIntentMapper(binder, viewShown));
        binder.pendingIntents.add(viewShownFlow);

        // Select card action
        Observable activeCards = ((CardsViewModel)this.model).cards.itemSelections.map(this::clickedCard).filter(ActiveCardFilter.INSTANCE);

        // Row clicks feed two chains over the same itemSelections stream, and each chain maps the
        // click to its row through clickedCard. Rows that are not selectable pass ActiveCardFilter
        // and emit SELECT_CARD with the card key; selectable rows pass SelectableFilter below and
        // emit ADD_CARD. The two filters are exact opposites, so each click yields exactly one of
        // the two intents.
        CardsScreen.CardsEvent selectCard = CardsScreen.CardsEvent.SELECT_CARD;
        CardKeyGetter cardKeyGetter = CardKeyGetter.INSTANCE;
        Observable selectCardFlow = activeCards.map(
                new FunctionIntentMapper(binder, selectCard, cardKeyGetter));
        binder.pendingIntents.add(selectCardFlow);

        // Add card action
        Observable selectableCards = ((CardsViewModel)this.model).cards.itemSelections.map(this::clickedCard).filter(SelectableFilter.INSTANCE);

        // The ADD_CARD intent from a row click carries a null payload, the same as naming no card.
        NullMapper nullMapper = NullMapper.INSTANCE;
        Observable addCardFlow = selectableCards.map(
                new FunctionIntentMapper(binder, addCard, nullMapper));
        binder.pendingIntents.add(addCardFlow);

        // Delete card action
        Observable itemChanges = ((CardsViewModel)this.model).cards.observeItemChanges();

        // Item changes arrive as SimpleEntry values keyed by the CardItem, and CardIdGetter pulls
        // out that row's key as the DELETE_CARD payload.
        CardsScreen.CardsEvent deleteCard = CardsScreen.CardsEvent.DELETE_CARD;
        CardIdGetter cardIdGetter = CardIdGetter.INSTANCE;
        Observable deleteCardFlow = itemChanges.map(
                new FunctionIntentMapper(binder, deleteCard, cardIdGetter));
        binder.pendingIntents.add(deleteCardFlow);

        // Change tips action
        binder.bindIntent(((CardsViewModel)this.model).tips, CardsScreen.CardsEvent.CHANGE_TIPS);

        return binder.buildIntents();
    }

    @Override
    public IdentityViewBinding createModel() {
        return new CardsViewModel(this);
    }

    /**
     * The row of the card list at the clicked position.
     */
    public CardItem clickedCard(Object id) {
        // The section is ignored and only indexInSection picks the row, so an id with index 1
        // returns the second card row; the cast requires a ListItemId.
        return ((CardsViewModel)this.model).cards.items.get(((ListItemId) id).indexInSection);
    }

    /**
     * Immutable list row for one card, copied from a CardsScreen.CardItem.
     */
    public static class CardItem implements ListItem<CardsView.CardKind> {

        public final String key;

        public final CardType type;

        public final String number;

        public final String holderName;

        public final boolean selectable;

        public final boolean locked;

        public final boolean hasError;

        public final boolean showAlert;

        /**
         * Fields are copied under different names: key from cardNumber, number from expiryDate,
         * selectable from isDefault, locked from isDeletable, hasError from isExpired and
         * showAlert from isSelected. CardsViewBinder and the filters read the new names.
         */
        public CardItem(app.ui.order.CardsScreen.CardItem source) {
            this.key = source.cardNumber;
            this.type = source.cardBrand;
            this.number = source.expiryDate;
            this.holderName = source.holderName;
            this.selectable = source.isDefault;
            this.locked = source.isDeletable;
            this.hasError = source.isExpired;
            this.showAlert = source.isSelected;
        }

        @Override
        public boolean isSameContent(ListItem other) {
            // Objects that are not card rows never match; card rows are compared on key alone,
            // through h_2.B.
            if (other instanceof CardsPresenter.CardItem) {
                CardsPresenter.CardItem item = (CardsPresenter.CardItem)other;
                return b.f.d.y.f0.h_2.B(this.key, item.key);
            }
            return false;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            boolean same = false;
            if (other instanceof CardsPresenter.CardItem) {
                CardsPresenter.CardItem item = (CardsPresenter.CardItem)other;
                // Compares showAlert, hasError, holderName, number and type; key, selectable and
                // locked are not part of this check.
                if (this.showAlert == item.showAlert
                        && this.hasError == item.hasError
                        && b.f.d.y.f0.h_2.B(this.holderName, item.holderName)
                        && b.f.d.y.f0.h_2.B(this.number, item.number)
                        && this.type == item.type) {
                    same = true;
                }
            }
            return same;
        }

        @Override
        public CardsView.CardKind getType() {
            // Every card row reports the one row kind, so the list has a single row type.
            return CardsView.CardKind.CREDIT_CARD;
        }
    }
}
