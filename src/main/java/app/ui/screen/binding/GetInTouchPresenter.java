/*
 * Drives the get-in-touch screen. It builds a GetInTouchScreen model, attaches row binders to its
 * two item lists, turns incoming ProfileEvents into binding updates or view side effects, and
 * exposes user input as a stream of SupportEvents. dispatch branches on the event type's ordinal,
 * so reordering that enum changes which branch runs. Work that needs the view, such as opening a
 * link, an email or the dialer, goes through getOptionalView and is skipped when no view is bound.
 * Texts are passed as small supplier objects that read the localization config on each get.
 */
package app.ui.screen.binding;

import email.EmailInfo;
import b.g.a.b.events.SupportEvent;
import app.flow.ContactScreen;
import app.list.ItemBinder;
import app.payment.core.ScreenPresenter;
import app.presenter.FunctionIntentMapper;
import app.screen.AlertScreen;
import app.screen.event.ProfileEvent;
import app.ui.binding.EventSource;
import app.ui.binding.ListBinding;
import app.ui.list.diff.SimpleListPresenter;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.DropdownSelectionItem;
import app.ui.value.ValueProvider;
import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewBinding;
import b.g.a.b.view.AdapterView;
import b.g.a.b.view.EnableableView;
import presentation.PresenterDeps;
import presentation.ViewAction;

import java.util.List;

public class GetInTouchPresenter extends ScreenPresenter {
    public GetInTouchPresenter(PresenterDeps presenterDeps) {
        super(presenterDeps);
        EventSource binding = ((GetInTouchScreen) this.model).itemBinding;
        // itemBinding, which createIntents maps to EXIT, takes its value from the config entry
        // under this key.
        ValueProvider<?> value = this.config.findLog("ARROW_LEFT");
        binding.value.updateValue(value);
        ViewBinding.BoundItemList list = ((GetInTouchScreen) this.model).socialBinding;
        // socialBinding rows are ContactScreen.ItemAction values, so they get the contact row
        // binder.
        ItemBinder itemBinder = new ContactRowUpdater(this);
        list.itemAdapter = itemBinder;
        EnableableView view = list.widget;
        // A widget that is already bound gets refreshed so its existing rows are redrawn with the
        // new binder. With no widget yet there is nothing to refresh.
        if (view != null) {
            ((AdapterView) view).refreshAdapter();
        }
        // cardBinding holds social network rows and gets the matching social row binder.
        ViewBinding.BoundItemList list2 = ((GetInTouchScreen) this.model).cardBinding;
        ItemBinder itemBinder2 = new SocialRowUpdater(this);
        list2.itemAdapter = itemBinder2;
        EnableableView view2 = list2.widget;
        if (view2 != null) {
            ((AdapterView) view2).refreshAdapter();
        }
    }

    @Override
    public void dispatch(ViewAction action) {
        // The action must be a ProfileEvent, and any other type fails this cast.
        ProfileEvent event = (ProfileEvent) action;
        int typeOrdinal = event.type.ordinal();
        // Ordinal 0 sets the screen mode, handled after this block. Ordinals 1 and 2 replace the
        // items of socialBinding and cardBinding. Ordinals 5 to 9 are handled in the switch.
        // Ordinals 3, 4 and anything above 9 reach default and change nothing.
        if (typeOrdinal != 0) {
            SimpleListPresenter list;
            if (typeOrdinal != 1) {
                if (typeOrdinal != 2) {
                    switch (typeOrdinal) {
                        // Shows or hides itemBinding according to the flag in the payload.
                        case 5:
                            ProfileEvent.PoweredByVisibility visibility = (ProfileEvent.PoweredByVisibility) event.payload;
                            ((GetInTouchScreen) this.model).itemBinding.setVisible(visibility.visible);
                            return;
                        case 6:
                            // The payload is the URL string to open.
                            getOptionalView().ifPresent(new UrlOpenAction(event));
                            return;
                        case 7:
                            EmailInfo info = (EmailInfo) event.payload;
                            getOptionalView().ifPresent(new EmailComposeAction(info));
                            return;
                        case 8:
                            // Builds a call confirmation dialog. Its title and message come from
                            // suppliers, the primary action emits a CONFIRM_CALL event with the
                            // confirm label, and the second action carries no intent and the
                            // cancel label.
                            ListBinding listBinding = ((GetInTouchScreen) this.model).titleBinding;
                            DropdownSelectionItem.DropdownSelectionItemBuilder dropdownSelectionItemBuilder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                            dropdownSelectionItemBuilder.title = new ScreenPaymentSupplier(this);
                            dropdownSelectionItemBuilder.hint = new PhoneCallAction(this, event);
                            dropdownSelectionItemBuilder.addPrimaryAction(DefaultCardSupplier.INSTANCE, new ScreenRatingSupplier(this));
                            NullSupplier noIntent = NullSupplier.INSTANCE;
                            ScreenPromoSupplier cancelText = new ScreenPromoSupplier(this);
                            dropdownSelectionItemBuilder.actions.add(new SelectionAction(noIntent,
                                    new AlertScreen.ActionItem(cancelText, AlertScreen.ButtonStyle.PRIMARY)));
                            DropdownSelectionItem item = dropdownSelectionItemBuilder.build();
                            listBinding.attached = true;
                            listBinding.selection.updateValue(item);
                            return;
                        case 9:
                            // The payload is the phone number string to dial.
                            getOptionalView().ifPresent(new PhoneDialAction(event));
                            return;
                        default:
                            return;
                    }
                } else {
                    list = ((GetInTouchScreen) this.model).cardBinding;
                }
            } else {
                list = ((GetInTouchScreen) this.model).socialBinding;
            }
            // The payload must be the complete replacement list for the chosen binding.
            list.setItems((List) event.payload);
            return;
        }
        // Mode ordinal 1 or 2 shows the name field with the title or the alternate title, then
        // clears and hides the phone field. Ordinal 0, handled below, does the reverse and shows
        // the off-duty text. Any other ordinal returns without changes.
        ContactScreen.ScreenMode mode = (ContactScreen.ScreenMode) event.payload;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ((GetInTouchScreen) this.model).nameBinding.value.setValueSupplier(new ScreenTripSupplier(this));
            } else if (ordinal == 2) {
                ((GetInTouchScreen) this.model).nameBinding.value.setValueSupplier(new ScreenCouponSupplier(this));
            } else {
                return;
            }
            ((GetInTouchScreen) this.model).nameBinding.setVisible(true);
            ((GetInTouchScreen) this.model).phoneBinding.value.updateValue(null);
            ((GetInTouchScreen) this.model).phoneBinding.setVisible(false);
            return;
        }
        ((GetInTouchScreen) this.model).nameBinding.value.updateValue(null);
        ((GetInTouchScreen) this.model).nameBinding.setVisible(false);
        ((GetInTouchScreen) this.model).phoneBinding.value.setValueSupplier(new ScreenSupplier(this));
        ((GetInTouchScreen) this.model).phoneBinding.setVisible(true);
    }

    /**
     * Collects the model's inputs into one stream. itemBinding emits EXIT, row changes on
     * socialBinding become ITEM_SELECTED with the row's section index, row changes on cardBinding
     * become SOCIAL_CLICKED with the entry's value, and titleBinding's dialog actions are added
     * last.
     */
    @Override
    public io.reactivex.Observable<SupportEvent> createIntents() {
        // Every bound input is wrapped as a SupportEvent built from its action type and payload.
        IntentBinder binder = new IntentBinder((type, payload) -> new SupportEvent((SupportEvent.SupportAction) type, payload));
        binder.bindIntent(((GetInTouchScreen) this.model).itemBinding, SupportEvent.SupportAction.EXIT);
        io.reactivex.Observable<SupportEvent> mappedIntents = ((GetInTouchScreen) this.model).socialBinding.itemChanges.map(new FunctionIntentMapper(binder, SupportEvent.SupportAction.ITEM_SELECTED, ContactNameLookup.INSTANCE));
        binder.pendingIntents.add(mappedIntents)
        ;
        mappedIntents = ((GetInTouchScreen) this.model).cardBinding.itemChanges.map(new FunctionIntentMapper(binder, SupportEvent.SupportAction.SOCIAL_CLICKED, SocialTypeLookup.INSTANCE));
        binder.pendingIntents.add(mappedIntents)
        ;
        binder.bindList(((GetInTouchScreen) this.model).titleBinding);
        return binder.buildIntents();
    }

    @Override
    public IdentityViewBinding createModel() {
        // The model is bound to this presenter as its view source.
        return new GetInTouchScreen(this);
    }
}
