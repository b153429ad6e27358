/*
 * Click handler for a referral row's share button. When run, it hands the presenter, the flag and
 * the item to a ShareTextConsumer, but only if the presenter currently has a view; with no view,
 * the click does nothing.
 */
package passenger.promos;

public final class ShareOnPresentRunnable implements Runnable {
    public final PassengerPromosPresenter presenter;
    /**
     * Holds the item's active flag, as passed in by PromoItemViewBinder.
     */
    public final boolean withLink;
    public final PassengerPromosPresenter.PromoItem item;

    @Override
    public final void run() {
        PassengerPromosPresenter passengerPromosPresenter = this.presenter;
        boolean withLink = this.withLink;
        PassengerPromosPresenter.PromoItem promoItem = this.item;
        passengerPromosPresenter.getOptionalView().ifPresent(new ShareTextConsumer(passengerPromosPresenter, withLink, promoItem));
    }

    public ShareOnPresentRunnable(PassengerPromosPresenter passengerPromosPresenter, boolean withLink, PassengerPromosPresenter.PromoItem promoItem) {
        this.presenter = passengerPromosPresenter;
        this.withLink = withLink;
        this.item = promoItem;
    }
}
