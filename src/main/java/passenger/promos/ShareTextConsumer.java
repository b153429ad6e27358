/*
 * Builds the share text for a referral item and sends it in a plain-text ACTION_SEND intent
 * started from the screen's activity. The text uses the presenter's title and link as they are at
 * the moment of the click, plus the item's code when withLink is true.
 */
package passenger.promos;

import android.app.Activity;
import android.content.Intent;

import app.order.message.CouponTemplate;
import app.ui.helpers.UiHelpers;

import com.lanviren.taxi.passenger.view.PassengerPromosActivity;

import java.util.function.Consumer;

import java.util.Objects;

public final class ShareTextConsumer implements Consumer {
    public final PassengerPromosPresenter presenter;
    public final boolean withLink;
    public final PassengerPromosPresenter.PromoItem item;

    @Override
    public final void accept(Object obj) {
        String shareText;
        PassengerPromosPresenter passengerPromosPresenter = this.presenter;
        boolean withLink = this.withLink;
        PassengerPromosPresenter.PromoItem promoItem = this.item;
        Objects.requireNonNull(passengerPromosPresenter);
        // withLink false gives shareLink. With withLink true and a couponForSharing template
        // present, the formatted bonus goes into shareCashBonus when the template has a cash bonus
        // and into shareDiscountBonus otherwise. With withLink true and no template, shareCode is
        // used.
        if (withLink) {
            CouponTemplate couponTemplate = promoItem.secondaryInfo;
            if (couponTemplate != null) {
                String formatFareOrDistance = UiHelpers.formatFareOrDistance(passengerPromosPresenter.getNumberLocalizator(), passengerPromosPresenter.getLocalizator(), couponTemplate.cashBonus, couponTemplate.discountBonus);
                if (couponTemplate.cashBonus != null) {
                    shareText = passengerPromosPresenter.getService().shareCashBonus(promoItem.code, formatFareOrDistance, passengerPromosPresenter.title, passengerPromosPresenter.link);
                } else {
                    shareText = passengerPromosPresenter.getService().shareDiscountBonus(promoItem.code, formatFareOrDistance, passengerPromosPresenter.title, passengerPromosPresenter.link);
                }
            } else {
                shareText = passengerPromosPresenter.getService().shareCode(passengerPromosPresenter.title, passengerPromosPresenter.link, promoItem.code);
            }
        } else {
            shareText = passengerPromosPresenter.getService().shareLink(passengerPromosPresenter.title, passengerPromosPresenter.link);
        }
        // The consumed view must be a PassengerPromosActivity, because it starts the intent.
        Activity passengerPromosActivity = (PassengerPromosActivity) ((PromosView) obj);
        Objects.requireNonNull(passengerPromosActivity);
        // An ACTION_SEND intent with a text/plain type and the text as EXTRA_TEXT lets the system
        // offer the apps that accept plain text.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", shareText);
        intent.setType("text/plain");
        passengerPromosActivity.startActivity(intent);
    }

    public ShareTextConsumer(PassengerPromosPresenter passengerPromosPresenter, boolean withLink, PassengerPromosPresenter.PromoItem promoItem) {
        this.presenter = passengerPromosPresenter;
        this.withLink = withLink;
        this.item = promoItem;
    }
}
