/*
 * Reports a declined store review prompt by sending a false STORE_REVIEW_FINISHED result through
 * the rating presenter.
 */
package app.rating.flow;

public final class ReviewDeclineRunnable implements Runnable {
    public final RatingPresenter presenter;

    @Override
    public final void run() {
        presenter.emitStoreReviewFinished(false);
    }

    public ReviewDeclineRunnable(RatingPresenter presenter2) {
        this.presenter = presenter2;
    }
}
