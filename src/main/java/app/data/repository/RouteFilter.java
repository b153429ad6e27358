/*
 * Maps each trip detail holding a client referral to a Completable on the RouteManager's history
 * store: usable referrals are inserted into history and all others are deleted from it.
 */
package app.data.repository;

import app.trip.detail.TripDetailBase;
import app.order.message.BaseReferral;
import app.order.message.ClientReferral;
import app.order.message.CouponStatus;
import app.util.CollectionUtils;

import java.util.Objects;

public final /* synthetic */ class RouteFilter implements io.reactivex.functions.Function {
    public final /* synthetic */ RouteManager routeProcessor;

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        RouteManager routeProcessor2 = this.routeProcessor;
        TripDetailBase details = (TripDetailBase) obj;
        Objects.requireNonNull(routeProcessor2);
        // The message is cast to ClientReferral, so any other message type throws
        // ClassCastException. invitesLimited is unboxed, so a null there throws; invitesCounter is
        // read only when limits apply. Example: a limit of 5 with a counter of 5 leaves 0, which
        // is not above 0, so the entry is deleted.
        BaseReferral referral = (ClientReferral) details.message;
        // Usable referral: active, invites left (or unlimited) and a non-empty code
        return referral.status == CouponStatus.ACTIVE
                && (!referral.invitesLimited.booleanValue() || referral.invitesLimit - referral.invitesCounter.intValue() > 0)
                && !CollectionUtils.isEmpty(((ClientReferral) details.message).referralCode)
                ? routeProcessor2.source.insertHistory(details) : routeProcessor2.source.deleteHistory(details);
    }

    public /* synthetic */ RouteFilter(RouteManager routeProcessor2) {
        this.routeProcessor = routeProcessor2;
    }
}
