/*
 * Drives the passenger promotions screen by turning incoming link-state actions into a screen
 * title, a localized share link, a list of share rows and a list of referral items, and by turning
 * clicks into EXIT and ADD_PROMO intents. The constructor attaches a PromosViewBinder to the share
 * list and a PromoItemViewBinder to the item list. Later, dispatch replaces those lists' items and
 * refreshes their adapters. The title and link fields are shared state: dispatch writes them and
 * ShareTextConsumer reads them when a share button is clicked, so a click that comes before they
 * arrive passes null for them.
 */
package passenger.promos;

import app.util.CollectionUtils;
import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewBinding;
import app.presenter.BasePresenter;
import presentation.PresenterDeps;
import presentation.ViewAction;
import b.g.a.b.view.AdapterView;
import b.g.a.b.view.EnableableView;
import app.protocol.messages.Address2;
import app.protocol.messages.Money;
import app.order.message.ClientReferral;
import app.order.message.CouponStatus;
import app.order.message.CouponTemplate;
import app.ui.order.AppLinksState;
import app.ui.action.PromoAction;
import app.payment.core.ScreenPresenter;
import app.party.view.PassengerServiceProvider;
import app.trip.detail.TripDetailBase;
import app.trip.detail.TripDetails;
import app.ui.helpers.UiHelpers;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class PassengerPromosPresenter extends ScreenPresenter {
    /**
     * Share link with the UI language added as the l query parameter; dispatch writes it for
     * action ordinal 1, and it is read each time share text is built.
     */
    public String link;
    /**
     * Screen title taken from action ordinal 0, and passed into every share text that
     * ShareTextConsumer builds.
     */
    public String title;

    /**
     * Data for one share row, built from a TripDetails by ShareClickMapper; it is an inner class
     * because its timestamp needs the enclosing presenter's cache.
     */
    public class PromoDetails {
        public final Integer quantity;
        public final String promoCode;
        public final double discount;
        public final Money price;
        public final Long timestamp;

        /**
         * Reads quantity from remaining seconds and discount from discountBonus, as the item binder
         * expects.
         */
        public PromoDetails(TripDetails tripDetails) {
            this.quantity = tripDetails.getRemainingSeconds();
            this.promoCode = tripDetails.getStatusText();
            // Days remaining, computed by UiHelpers from the trip details and the presenter's
            // cache; when this is null, PromosViewBinder leaves the expires text null.
            this.timestamp = UiHelpers.remainingDays(tripDetails, PassengerPromosPresenter.this.cache);
            this.price = tripDetails.getCashBonus();
            this.discount = tripDetails.getDiscountBonus();
        }
    }

    /**
     * One row of the referral list. The no-argument form is the inactive placeholder that dispatch
     * appends at the end of the list. The other form copies an active ClientReferral, so the
     * message field of its TripDetailBase must hold a ClientReferral or the cast fails.
     */
    public static class PromoItem {
        public final String code;
        public final CouponTemplate primaryInfo;
        public final CouponTemplate secondaryInfo;
        public final Integer remaining;
        public final String name;
        public final String details;
        public final boolean isActive;

        /**
         * Placeholder row: with isActive false, PromoItemViewBinder hides every field except the
         * share message, labels the button with the activate text, and its click shares only the
         * link.
         */
        public PromoItem() {
            this.isActive = false;
            this.name = null;
            this.details = null;
            this.remaining = null;
            this.code = null;
            this.primaryInfo = null;
            this.secondaryInfo = null;
        }

        public PromoItem(TripDetailBase tripDetailBase) {
            String str;
            int i;
            Integer num = null;
            this.isActive = true;
            this.name = ((ClientReferral) tripDetailBase.message).companyName;
            Address2 address2 = tripDetailBase.info;
            // Builds details from the address: the city (or the district when city is null), then
            // the country. Parts that CollectionUtils.isNotEmpty rejects are dropped and the rest
            // are joined with ", ". For example, city Berlin and country Germany give "Berlin,
            // Germany", and only a country gives just that country; a null address, or no parts
            // left, gives null.
            if (address2 != null) {
                String str2 = address2.city;
                if (str2 == null) {
                    str2 = address2.district;
                }
                String str3 = address2.country;
                ArrayList arrayList = new ArrayList();
                arrayList.add(str2);
                arrayList.add(str3);
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    // str is reset to null on every pass, so it stays null when no part survives
                    // and the join below is skipped.
                    str = null;
                    if (!hasNext) {
                        break;
                    }
                    String part = (String) it.next();
                    if (CollectionUtils.isNotEmpty(part)) {
                        arrayList2.add(part);
                    }
                }
                if (!arrayList2.isEmpty()) {
                    // put a separator between neighbouring parts
                    for (int i2 = 1; i2 < arrayList2.size(); i2 += 2) {
                        // With two parts, the loop inserts only at index 1, giving first, ", ",
                        // second; the step of 2 jumps over each inserted separator, and because
                        // each insert grows the size, the loop ends right after it.
                        arrayList2.add(i2, ", ");
                    }
                    StringBuilder sb = new StringBuilder();
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        sb.append((String) it2.next());
                    }
                    str = sb.toString();
                }
            } else {
                str = null;
            }
            this.details = str;
            ClientReferral clientReferral = (ClientReferral) tripDetailBase.message;
            Boolean bool = clientReferral.invitesLimited;
            // remaining is set only when invitesLimited is TRUE and status is ACTIVE, in which
            // case invitesCounter is unboxed and must be non-null; a limit of 10 with a counter of
            // 3 gives 7. Otherwise it stays null and the binder hides the invites-left field.
            if (bool == null || !bool.booleanValue() || clientReferral.status != CouponStatus.ACTIVE) {
                i = 0;
            } else {
                i = 1;
            }
            if (i != 0) {
                num = Integer.valueOf(clientReferral.invitesLimit - clientReferral.invitesCounter.intValue());
            }
            this.remaining = num;
            // The code and the two coupon templates feed the row's message, and secondaryInfo
            // (couponForSharing) also picks which share text ShareTextConsumer builds.
            this.code = clientReferral.referralCode;
            this.primaryInfo = clientReferral.couponBySharing;
            this.secondaryInfo = clientReferral.couponForSharing;
        }
    }

    public PassengerPromosPresenter(PresenterDeps presenterDeps) {
        // After super, the item binding's editor receives a config lookup value, and the selection
        // binding gets a PresenterStateSupplier, which asks the service for the empty text on each
        // read rather than once.
        super(presenterDeps);
        ((PromosViewModel) this.model).itemBinding.editor.updateValue(this.config.findLog("ARROW_LEFT"));
        ((PromosViewModel) this.model).selectionBinding.value.setValueSupplier(new PresenterStateSupplier(this));
        // Installs the share-row binder; if the widget is already attached, its adapter is
        // refreshed at once so it uses this binder, and otherwise nothing is refreshed yet.
        ViewBinding<PromosView, PromosView>.BoundItemList<PromoDetails, PromosView.ShareView> boundItemList = ((PromosViewModel) this.model).shareBinding;
        boundItemList.itemAdapter = new PromosViewBinder(this);
        EnableableView enableableView = boundItemList.widget;
        if (enableableView != null) {
            ((AdapterView) enableableView).refreshAdapter();
        }
        // The same is done for the referral list, with PromoItemViewBinder.
        ViewBinding<PromosView, PromosView>.BoundItemList<PromoItem, PromosView.PromoItemView> boundItemList2 = ((PromosViewModel) this.model).itemsBinding;
        boundItemList2.itemAdapter = new PromoItemViewBinder(this);
        EnableableView enableableView2 = boundItemList2.widget;
        if (enableableView2 != null) {
            ((AdapterView) enableableView2).refreshAdapter();
        }
    }

    @Override
    public IdentityViewBinding createModel() {
        // Every other member casts this.model to PromosViewModel, so this must keep returning that
        // type.
        return new PromosViewModel(this);
    }

    @Override
    public Observable<PromoAction> createIntents() {
        // Each bound event becomes a PromoAction that carries its Event type and payload: the item
        // binding emits EXIT and the selection binding emits ADD_PROMO.
        BasePresenter.IntentBinder intentBinder = new BasePresenter.IntentBinder((type, payload) -> new PromoAction((PromoAction.Event) type, payload));
        intentBinder.bindIntent(((PromosViewModel) this.model).itemBinding, PromoAction.Event.EXIT);
        intentBinder.bindIntent(((PromosViewModel) this.model).selectionBinding, PromoAction.Event.ADD_PROMO);
        return intentBinder.buildIntents();
    }

    @Override
    public void dispatch(ViewAction viewAction) {
        int ordinal;
        AppLinksState appLinksState = (AppLinksState) viewAction;
        // The action must be an AppLinksState whose type is an AppLinksAction, and the branch is
        // chosen by that enum's ordinal, so reordering its constants changes which branch runs.
        // Ordinals 0 to 3 set the title, the link, the share rows and the referral items; any
        // other ordinal does nothing.
        ordinal = ((AppLinksState.AppLinksAction) appLinksState.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // The payload must be a collection of TripDetailBase, and the result of
                        // mapToList must be an ArrayList for the cast. Each element becomes an
                        // active PromoItem and one inactive placeholder is appended, so an empty
                        // payload still shows one row.
                        List items = CollectionUtils.mapToList((Collection) appLinksState.payload, PromoItemMapper.INSTANCE);
                        ((ArrayList) items).add(new PromoItem());
                        ViewBinding<PromosView, PromosView>.BoundItemList<PromoItem, PromosView.PromoItemView> boundItemList = ((PromosViewModel) this.model).itemsBinding;
                        EnableableView enableableView = boundItemList.widget;
                        // The items are replaced before the refresh so the adapter redraws from
                        // the new list; the refresh happens only if a widget is attached.
                        boundItemList.items = items;
                        if (enableableView != null) {
                            ((AdapterView) enableableView).refreshAdapter();
                        }
                    }
                } else {
                    // Maps each TripDetails in the payload to a PromoDetails through
                    // ShareClickMapper, then hides the share list when the result is empty.
                    List details = CollectionUtils.mapToList((Collection) appLinksState.payload, new ShareClickMapper(this));
                    boolean hasDetails = !((ArrayList) details).isEmpty();
                    ViewBinding<PromosView, PromosView>.BoundItemList<PromoDetails, PromosView.ShareView> boundItemList2 = ((PromosViewModel) this.model).shareBinding;
                    EnableableView enableableView2 = boundItemList2.widget;
                    boundItemList2.items = details;
                    if (enableableView2 != null) {
                        ((AdapterView) enableableView2).refreshAdapter();
                    }
                    ((PromosViewModel) this.model).shareBinding.setVisible(hasDetails);
                }
            } else {
                // The payload is the URL, and the l value is the language of the localization
                // manager's locale, which must be a PassengerServiceProvider.
                String localeCode = ((PassengerServiceProvider) this.localizationManager).locale.language;
                String url = (String) appLinksState.payload;
                // add the locale as the "l" query parameter
                StringBuilder param = new StringBuilder("l=" + localeCode);
                int queryIndex = url.indexOf("?");
                StringBuilder result;
                // When the URL has a query, the parameter goes right after the '?' and an '&'
                // joins it to the existing query: "page?a=1" with language "en" becomes
                // "page?l=en&a=1".
                if (queryIndex > 0) {
                    if (queryIndex < url.length()) {
                        param.append("&");
                    }
                    result = new StringBuilder(url).insert(queryIndex + 1, param.toString());
                } else {
                    // Without a query, "?l=en" is inserted before any '#' fragment, or else at the
                    // end: "page#top" becomes "page?l=en#top" and "page" becomes "page?l=en".
                    param.insert(0, "?");
                    int fragmentIndex = url.indexOf("#");
                    int insertAt = fragmentIndex < 0 ? url.length() : fragmentIndex;
                    result = new StringBuilder(url).insert(insertAt, param.toString());
                }
                this.link = result.toString();
            }
        } else {
            // Ordinal 0: the payload is the screen title.
            this.title = (String) appLinksState.payload;
        }
    }
}
