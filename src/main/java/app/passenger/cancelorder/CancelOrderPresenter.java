package app.passenger.cancelorder;

import app.exception.SimpleEntry;
import app.order.message.CancelReason;
import app.party.view.PassengerServiceProvider;
import app.payment.core.ScreenPresenter;
import app.presenter.FunctionIntentMapper;
import app.protocol.messages.Money;
import app.ui.action.CancelReasonScreen;
import app.ui.binding.ListBinding;
import app.ui.helpers.UiHelpers;
import app.ui.order.CompanyChannelsScreen;
import app.ui.order.TripScreen;
import app.ui.selection.model.DropdownSelectionItem;
import app.ui.selection.model.SelectionItem;
import app.ui.selection.model.TextSelectionItem;
import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewBinding;
import b.g.a.b.view.AdapterView;
import b.g.a.b.view.EnableableView;
import email.EmailInfo;
import presentation.PresenterDeps;
import presentation.ViewAction;

import io.reactivex.Observable;

import java.util.List;

/**
 * Presents the cancel order screen: the list of cancel reasons, the progress indicator and the
 * dialogs for a custom reason, a cancellation fee, a failed cancellation, many cancellations and
 * an order cancelled meanwhile.
 */
public class CancelOrderPresenter extends ScreenPresenter {

    /**
     * Reads this.model right after super, so the superclass constructor must already have set it
     * to a CancelOrderModel.
     */
    public CancelOrderPresenter(PresenterDeps deps) {
        super(deps);
        ViewBinding.BoundItemList list = ((CancelOrderModel) this.model).reasonList;
        // The binder is set before refreshing so rows already on screen are rebound with it.
        list.itemAdapter = new CancelOrderResultConsumer(this);
        EnableableView view = list.widget;
        // The view is null until attached; binding later happens through the adapter itself.
        if (view != null) {
            ((AdapterView) view).refreshAdapter();
        }
    }

    /**
     * Only CompanyChannelsScreen actions are accepted; any other action fails the cast. Event
     * types without a case are ignored.
     */
    @Override
    public void dispatch(ViewAction action) {
        CompanyChannelsScreen event = (CompanyChannelsScreen) action;
        CancelOrderModel model = (CancelOrderModel) this.model;
        // Each case casts the payload to the type its event carries, so payload and type must
        // match.
        switch ((CompanyChannelsScreen.CompanyEvent) event.type) {
            case SET_PAGE_TITLE:
                model.layout.value.setValueSupplier(new CancelOrderReasonsSupplier(this));
                return;
            case SHOW_ITEMS:
                // The cast is unchecked: a list with other element types passes here and fails
                // only where an element is used as a CancelReason.
                model.reasonList.setItems((List<CancelReason>) event.payload);
                return;
            case REQUEST_FEE_CONFIRMATION: {
                Money fee = (Money) event.payload;
                DropdownSelectionItem.DropdownSelectionItemBuilder builder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                builder.title = new CancelOrderFeeSupplier(this);
                // The fee is formatted when the dialog is shown.
                builder.hint = new CancelOrderPriceSupplier(this, fee);
                builder.addPrimaryAction(CancelWithFeeActionSupplier.INSTANCE, new CancelOrderFeeSupplierB(this));
                // Declining the fee only closes the dialog.
                builder.addSecondaryAction(NullSupplier.INSTANCE, new CancelOrderPaymentSupplier(this));
                openDialog(builder.build());
                return;
            }
            case REQUEST_CUSTOM_REASON_TEXT: {
                // The entered text becomes a CANCEL_ORDER_WITH_TEXT intent.
                TextSelectionItem.TextSelectionItemBuilder builder = new TextSelectionItem.TextSelectionItemBuilder(CancelWithTextMapper.INSTANCE, new CancelOrderTextSupplier(this));
                builder.title = new CancelOrderReasonSupplier(this);
                builder.enabled = true;
                builder.addSecondaryAction(NullSupplierB.INSTANCE, new CancelOrderCodeSupplier(this));
                openDialog(builder.build());
                return;
            }
            case SHOW_ORDER_CANCELLATION_FAILED: {
                DropdownSelectionItem.DropdownSelectionItemBuilder builder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                builder.title = new CancelOrderStatusSupplier(this);
                builder.hint = new CancelOrderDetailsSupplier(this);
                builder.addPrimaryAction(ExitActionSupplierB.INSTANCE, new CancelOrderEtaSupplier(this));
                openDialog(builder.build());
                return;
            }
            case NOTIFY_ORDER_CANCELLED: {
                TripScreen.TripData tripData = (TripScreen.TripData) event.payload;
                // The cancellation notice dialog is built outside this class and, like every case,
                // goes through openDialog, replacing any dialog shown.
                openDialog(UiHelpers.createCancellationDialog((PassengerServiceProvider) this.localizationManager, tripData,
                        new CancelReasonScreen(CancelReasonScreen.CancelReasonEvent.HANDLE_ORDER_CANCELLATION), null));
                return;
            }
            // Both progress events drive one indicator; the payload must be a non-null Boolean,
            // since unboxing null throws.
            case SHOW_PROGRESS:
            case SHOW_ORDER_CANCELLING_PROGRESS:
                model.toggleBinding.setVisible((Boolean) event.payload);
                return;
            // With neither phone nor email the dialog keeps only its exit button.
            case NOTIFY_MANY_CANCELLATIONS: {
                CompanyChannelsScreen.CompanyChannels channels = (CompanyChannelsScreen.CompanyChannels) event.payload;
                DropdownSelectionItem.DropdownSelectionItemBuilder builder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                builder.title = new CancelOrderCountSupplier(this);
                builder.hint = new CancelOrderDistanceSupplier(this);
                // Only the channels the company has are offered.
                if (channels.hasPhone) {
                    builder.addPrimaryAction(CallCompanyActionSupplier.INSTANCE, new CancelOrderTimeSupplier(this));
                }
                // When the company has both, the call action is added before the mail action.
                if (channels.hasEmail) {
                    builder.addPrimaryAction(MailToCompanyActionSupplier.INSTANCE, new CancelOrderEmailSupplier(this));
                }
                builder.addSecondaryAction(ExitActionSupplierC.INSTANCE, new CancelOrderEtaSupplier(this));
                openDialog(builder.build());
                return;
            }
            case SEND_EMAIL:
                // Sends nothing when no view is present; the email is not kept for later.
                getOptionalView().ifPresent(new EmailConsumer((EmailInfo) event.payload));
                return;
            default:
                return;
        }
    }

    /**
     * Marks the dialog as shown and replaces its content, so a later dialog replaces an earlier
     * one.
     */
    public void openDialog(SelectionItem item) {
        ListBinding dialog = ((CancelOrderModel) this.model).titleBinding;
        dialog.attached = true;
        dialog.selection.updateValue(item);
    }

    @Override
    public Observable<CancelReasonScreen> createIntents() {
        // Each intent pairs an event type with its payload; for a tapped row the payload is the
        // entry's value, not the entry.
        IntentBinder binder = new IntentBinder((type, payload) -> new CancelReasonScreen((CancelReasonScreen.CancelReasonEvent) type, payload));
        CancelOrderModel model = (CancelOrderModel) this.model;
        // The toolbar back button leaves the screen.
        binder.bindIntent(model.itemBinding, CancelReasonScreen.CancelReasonEvent.EXIT);
        // A tapped row sends the reason it shows.
        binder.pendingIntents.add(model.reasonList.itemChanges.map(new FunctionIntentMapper(binder,
                CancelReasonScreen.CancelReasonEvent.CANCEL_ORDER_WITH_REASON, entry -> ((SimpleEntry) entry).value)));
        // Dialog buttons and the custom reason text join the same stream.
        binder.bindList(model.titleBinding);
        return binder.buildIntents();
    }

    @Override
    public IdentityViewBinding createModel() {
        return new CancelOrderModel(this);
    }
}
