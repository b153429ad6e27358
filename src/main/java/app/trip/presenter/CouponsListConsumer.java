package app.trip.presenter;

import app.ui.order.AppLinksState;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

/**
 * Shows the coupons; a copy of the collection is emitted so later changes to the source do not
 * alter what the view shows.
 */
public final class CouponsListConsumer implements Consumer {
    public final AppInfoPresenter appInfoPresenter;

    @Override
    public final void accept(Object obj) {
        AppInfoPresenter appInfoPresenter = this.appInfoPresenter;
        Collection collection = (Collection) obj;
        // A null presenter fails here with NullPointerException before anything is emitted.
        Objects.requireNonNull(appInfoPresenter);
        // The ArrayList copy is shallow: the coupon objects themselves are still shared with the
        // source.
        appInfoPresenter.emitAction(new AppLinksState(AppLinksState.AppLinksAction.SHOW_COUPONS, new ArrayList(collection)));
    }

    public CouponsListConsumer(AppInfoPresenter appInfoPresenter) {
        this.appInfoPresenter = appInfoPresenter;
    }
}
