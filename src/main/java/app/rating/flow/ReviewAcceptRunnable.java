/*
 * Reports an accepted store review prompt by sending a true STORE_REVIEW_FINISHED result through
 * the rating presenter.
 */
package app.rating.flow;

public final class ReviewAcceptRunnable implements Runnable {
    public final RatingPresenter presenter;

    @Override
    public final void run() {
        presenter.emitStoreReviewFinished(true);
    }

    public ReviewAcceptRunnable(RatingPresenter presenter2) {
        this.presenter = presenter2;
    }
}
