package app.passenger.trip;

/**
 * Hides the view bound to bannerView; the model must be a TripPresenter or the cast throws.
 */
public final class LoadingResetRunnable implements Runnable {
    public final TripSummaryPresenter presenter;

    @Override // java.lang.Runnable
    public final void run() {
        ((TripPresenter)this.presenter.model).bannerView.setVisible(false);
    }

    public LoadingResetRunnable(TripSummaryPresenter presenter) {
        this.presenter = presenter;
    }
}
