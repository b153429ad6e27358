/*
 * Runs the add-promo screen. The constructor hides and disables the selection control and installs
 * text suppliers. dispatch turns incoming CouponScreen states into model updates, and
 * createIntents turns user input into PromoCodeScreen intents. Every model field is reached
 * through this.model cast to PromoAddViewModel, which createModel supplies. Text comes from the
 * presenter's string service through small Supplier classes, each holding a back reference to this
 * presenter.
 */
package app.passenger.promo.add;

import app.view.binding.IdentityViewBinding;
import app.ui.binding.ListBinding;
import app.screen.AlertScreen.ActionItem;
import app.screen.AlertScreen.ButtonStyle;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.SingleSelectionItem;
import presentation.PresenterDeps;
import presentation.ViewAction;
import app.presenter.BasePresenter;
import app.ui.action.PromoCodeScreen;
import app.payment.core.ListScreenModel;
import app.payment.core.ScreenPresenter;
import app.ui.order.CouponScreen;
import app.trip.detail.TripDetailBase;
import app.trip.detail.TripDetails;
import app.ui.helpers.UiHelpers;
import app.order.message.CouponValidationResult;

import io.reactivex.Observable;

public class PromoAddPresenter extends ScreenPresenter {
    public PromoAddPresenter(PresenterDeps dependencies) {
        // The label and hint are set as suppliers, not as fixed strings, so the text is read from
        // the string service each time a supplier is called.
        super(dependencies);
        ((PromoAddViewModel) this.model).selectionBinding.setVisible(false);
        ((PromoAddViewModel) this.model).selectionBinding.setEnabled(false);
        ((PromoAddViewModel) this.model).submitAction.value.setValueSupplier(new PromoFormPresenterSupplier(this));
        ((PromoAddViewModel) this.model).promoCodeProperty.hint.setValueSupplier(new PromoErrorSupplier(this));
    }

    @Override
    public void dispatch(ViewAction dispatched) {
        CouponScreen state = (CouponScreen) dispatched;
        // Branches on the state type's ordinal, so CouponScreen.CouponEvent constant order must stay in
        // step with these cases.
        switch (((CouponScreen.CouponEvent) state.type).ordinal()) {
            // The payload is a Boolean busy flag: true shows toggleBinding and disables both the
            // code field and the submit action, false hides it and enables them again.
            case 1:
                ((PromoAddViewModel) this.model).toggleBinding.setVisible(((Boolean) state.payload).booleanValue());
                ((PromoAddViewModel) this.model).promoCodeProperty.setEnabled(!((Boolean) state.payload).booleanValue());
                ((PromoAddViewModel) this.model).submitAction.setEnabled(!((Boolean) state.payload).booleanValue());
                return;
            // The payload picks the top-left icon key: true gives "CROSS" and false gives
            // "ARROW_LEFT", and the key is resolved through config.findLog.
            case 0:
                ListScreenModel m = (PromoAddViewModel) this.model;
                boolean booleanValue = ((Boolean) state.payload).booleanValue();
                ((PromoAddViewModel) m).itemBinding.editor.updateValue(this.config.findLog(booleanValue ? "CROSS" : "ARROW_LEFT"));
                return;
            // A new error supplier is installed for each result. A null payload makes that
            // supplier return null.
            case 2:
                ((PromoAddViewModel) this.model).promoCodeProperty.errorMessage.setValueSupplier(new PromoJoinErrorMessageSupplier(this, (CouponValidationResult) state.payload));
                return;
            // Builds a dialog from the trip details, with PromoInitialStateFactory as its action.
            // The binding is marked attached before the item is pushed.
            case 3:
                ListScreenModel m2 = (PromoAddViewModel) this.model;
                SingleSelectionItem create = UiHelpers.createPromoDialog((TripDetails) state.payload, getService(), getNumberLocalizator(), getLocalizator(), this.cache, this.config, PromoInitialStateFactory.INSTANCE);
                m2.titleBinding.attached = true;
                m2.titleBinding.selection.updateValue(create);
                return;
            // Builds the promo-added dialog. Its title comes from PromoStatusSupplier and its body
            // from the trip's referral coupons. It has one PRIMARY button, labelled by
            // PromoSuccessSupplier, whose action yields an EXIT state. The icon is looked up by
            // "DIALOG_PROMO_ADDED".
            case 4:
                TripDetailBase trip = (TripDetailBase) state.payload;
                ListBinding titleBinding = ((PromoAddViewModel) this.model).titleBinding;
                PromoInitialStateSupplier supplier = PromoInitialStateSupplier.INSTANCE;
                SelectionAction selectionAction = new SelectionAction(supplier, new ActionItem(new PromoSuccessSupplier(this), ButtonStyle.PRIMARY));
                PromoStatusSupplier valueProvider = new PromoStatusSupplier(this);
                PromoDialogContentSupplier itemTextProvider = new PromoDialogContentSupplier(this, trip);
                titleBinding.attached = true;
                titleBinding.selection.updateValue(new SingleSelectionItem(valueProvider, selectionAction, itemTextProvider, this.config.findLog("DIALOG_PROMO_ADDED")));
                return;
            // Any other ordinal is ignored.
            default:
                return;
        }
    }

    @Override
    public IdentityViewBinding createModel() {
        return new PromoAddViewModel(this);
    }

    @Override
    public Observable<PromoCodeScreen> createIntents() {
        // Each bound control sends its event with the binding's payload. The back item sends EXIT,
        // the code field sends CHANGE_CODE after debouncing, and the submit action sends
        // ACTIVATE_PROMO. The dialog binding filled in cases 3 and 4 is added through bindList.
        BasePresenter.IntentBinder intentBinder = new BasePresenter.IntentBinder((type, payload) -> new PromoCodeScreen((PromoCodeScreen.PromoCodeEvent) type, payload));
        intentBinder.bindIntent(((PromoAddViewModel) this.model).itemBinding, PromoCodeScreen.PromoCodeEvent.EXIT);
        intentBinder.bindDebounced(((PromoAddViewModel) this.model).promoCodeProperty, PromoCodeScreen.PromoCodeEvent.CHANGE_CODE);
        intentBinder.bindIntent(((PromoAddViewModel) this.model).submitAction, PromoCodeScreen.PromoCodeEvent.ACTIVATE_PROMO);
        intentBinder.bindList(((PromoAddViewModel) this.model).titleBinding);
        return intentBinder.buildIntents();
    }
}
