/*
 * Drives the coupon selection screen. The constructor wires the model's bindings, and dispatch
 * turns incoming CouponsState actions into list rows or a loading subtitle. createIntents turns
 * back, add-promo and row taps into CouponAction events. createModel returns a
 * CouponSelectionState, and the rest of the class casts model to that type.
 */
package coupon.select.view;

import app.rx.cache.Singleton;
import app.list.ListItem;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Money;
import app.strings.LocalizedStrings;
import app.view.binding.ViewBinding;
import app.view.binding.IdentityViewBinding;
import app.ui.binding.PairSupplier;
import app.ui.binding.TextBinding;
import presentation.PresenterDeps;
import presentation.ViewAction;
import app.presenter.BasePresenter;
import app.presenter.FunctionIntentMapper;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.PagerListView;
import app.ui.action.CouponAction;
import app.payment.core.ScreenPresenter;
import app.ui.order.CouponsState;
import app.trip.detail.TripDetails;
import app.util.CollectionUtils;
import app.list.ListItemId;

import io.reactivex.Observable;

import java.util.function.Supplier;

import java.util.Objects;

public class CouponSelectionPresenter extends ScreenPresenter {

    /**
     * One immutable list entry per coupon. Every row reports the single view type
     * Singleton.INSTANCE.
     */
    public class CouponRow implements ListItem<Singleton> {
        public final AccountKey coupon;
        public final Integer amount;
        public final String code;
        public final Long expiry;
        public final Money discount;
        public final double rate;
        public final boolean selected;
        public final boolean enabled;

        @Override
        public Singleton getType() {
            return Singleton.INSTANCE;
        }

        /**
         * Identity rests on the coupon key alone, compared null-safely. A row whose text or
         * selection changes therefore still counts as the same item.
         */
        @Override
        public boolean isSameItem(ListItem listItem) {
            if (!(listItem instanceof CouponRow)) {
                return false;
            }
            AccountKey none = AccountKey.NONE;
            return Objects.equals(this.coupon, ((CouponRow) listItem).coupon);
        }

        /**
         * Casts without a type check, so it must only be given a CouponRow. rate is compared with
         * ==, so any difference in the double counts as changed content.
         */
        @Override
        public boolean isSameContent(ListItem listItem) {
            CouponRow couponRow = (CouponRow) listItem;
            return CollectionUtils.isEqual(this.amount, couponRow.amount) && CollectionUtils.sameText(this.code, couponRow.code) && CollectionUtils.isEqual(this.expiry, couponRow.expiry) && CollectionUtils.isEqual(this.discount, couponRow.discount) && this.rate == couponRow.rate && this.selected == couponRow.selected && this.enabled == couponRow.enabled;
        }

        /**
         * The coupon key must be non-null, because equals is called on it. selected holds when the
         * key equals pendingCoupon, and enabled holds when the drop-off location equals
         * appliedCoupon.
         */
        public CouponRow(TripDetails tripDetails, AccountKey appliedCoupon, AccountKey pendingCoupon) {
            this.coupon = tripDetails.getPickupLocation();
            this.amount = tripDetails.getRemainingSeconds();
            this.code = tripDetails.getStatusText();
            this.expiry = tripDetails.message.expiresAt;
            this.discount = tripDetails.getCashBonus();
            this.rate = tripDetails.getDiscountBonus();
            this.selected = this.coupon.equals(pendingCoupon);
            this.enabled = tripDetails.getDropoffLocation().equals(appliedCoupon);
        }
    }

    /**
     * Sets the back item's value from the config lookup and installs the add-promo text supplier
     * and the row binder. It then clears the list widget if one is already attached.
     */
    public CouponSelectionPresenter(PresenterDeps presenterDeps) {
        super(presenterDeps);
        ((CouponSelectionState) this.model).itemBinding.value.updateValue(this.config.findLog("ARROW_LEFT"));
        ((CouponSelectionState) this.model).selectionBinding.value.setValueSupplier(new AddPromoTextSupplier(this));
        ((CouponSelectionState) this.model).couponItems.itemAdapter = new CouponSelectionHandler(this);
        ViewBinding.BoundSectionItems boundSectionItems = ((CouponSelectionState) this.model).couponItems;
        EnableableView enableableView = boundSectionItems.widget;
        if (enableableView != null) {
            ((PagerListView) enableableView).clear();
        }
    }

    @Override
    public void dispatch(ViewAction viewAction) {
        CouponsState couponsState = (CouponsState) viewAction;
        // Ordinal 0 replaces the rows using a CouponsInfo payload, and ordinal 1 toggles the
        // loading subtitle using a Boolean payload. Any other ordinal is ignored.
        switch (((CouponsState.CouponsAction) couponsState.type).ordinal()) {
            case 0:
                // The new rows are the result of S0, given the coupons and a CouponRowFactory that
                // holds this payload's active and pending coupon keys.
                CouponsState.CouponsInfo couponsInfo = (CouponsState.CouponsInfo) couponsState.payload;
                ((CouponSelectionState) this.model).couponItems.setItems(b.f.d.y.f0.h_2.S0(couponsInfo.coupons, new CouponRowFactory(this, couponsInfo.activeCoupon, couponsInfo.pendingCoupon)));
                return;
            case 1:
                if (((Boolean) couponsState.payload).booleanValue()) {
                    TextBinding textBinding = ((CouponSelectionState) this.model).subtitleBinding;
                    LocalizedStrings strings = getLocalizationConfig();
                    Supplier supplier = () -> strings.getLoadingText();
                    // The loading text is read from the localization config only when the supplier
                    // is called. A false payload instead resets the subtitle.
                    textBinding.textProperty.setValueSupplier(new PairSupplier(supplier, true));
                    return;
                }
                ((CouponSelectionState) this.model).subtitleBinding.reset();
                return;
            default:
                return;
        }
    }

    @Override
    public Observable<CouponAction> createIntents() {
        BasePresenter.IntentBinder intentBinder = new BasePresenter.IntentBinder((type, payload) -> new CouponAction((CouponAction.Event) type, payload));
        intentBinder.bindIntent(((CouponSelectionState) this.model).itemBinding, CouponAction.Event.EXIT);
        intentBinder.bindIntent(((CouponSelectionState) this.model).selectionBinding, CouponAction.Event.ADD_PROMO);
        // A tapped row is looked up by its indexInSection in the current items, so the index must
        // match the list as it stands when the tap arrives.
        Observable selections = ((CouponSelectionState) this.model).couponItems.itemSelections
                .map(id -> ((CouponSelectionState) this.model).couponItems.items.get(((ListItemId) id).indexInSection));
        // Each row is reduced to its coupon key and wrapped as a SELECT_COUPON intent. The stream
        // is queued in pendingIntents before buildIntents runs.
        Observable selectIntents = selections.map(new FunctionIntentMapper(intentBinder, CouponAction.Event.SELECT_COUPON, CouponRowMapper.instance));
        intentBinder.pendingIntents.add(selectIntents);
        return intentBinder.buildIntents();
    }

    @Override
    public IdentityViewBinding createModel() {
        return new CouponSelectionState(this);
    }
}
