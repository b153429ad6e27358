package app.services;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;

/**
 * Handles the task requesting the review info. On success it starts the review flow. On failure it
 * logs and runs onFailure.
 */
public final class ReviewFlowStarter implements b.f.a.f.a.i.a {
    public final b.f.a.f.a.g.a manager;
    public final Object activity;
    public final ClassLoggerHolder owner;
    /**
     * Either callback may be null and is then skipped.
     */
    public final Runnable onFailure;
    public final Runnable onSuccess;

    public ReviewFlowStarter(b.f.a.f.a.g.a manager, Object activity, ClassLoggerHolder owner, Runnable onFailure, Runnable onSuccess) {
        this.manager = manager;
        this.activity = activity;
        this.owner = owner;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void a(b.f.a.f.a.i.r task) {
        b.f.a.f.a.g.a manager = this.manager;
        Object activity = this.activity;
        ClassLoggerHolder owner = this.owner;
        Runnable onFailure = this.onFailure;
        Runnable onSuccess = this.onSuccess;
        k.n.b.f_2.d(manager, "$manager");
        k.n.b.f_2.d(owner, "this$0");
        k.n.b.f_2.d(task, "task");
        if (task.i()) {
            // The activity is cast here, so it must be an Activity. Flow results go to
            // ReviewResultListener.
            manager.a((Activity) activity, (ReviewInfo) task.h()).b(new ReviewResultListener(onSuccess, owner, onFailure));
        } else {
            owner.logger.error(task.g(), "Exception in AndroidReviewManager");
            if (onFailure != null) {
                onFailure.run();
            }
        }
    }
}
