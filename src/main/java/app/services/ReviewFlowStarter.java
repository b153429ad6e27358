/*
 * Second step of an in-app review. When the review-info request succeeds, it launches the Play
 * review flow on the given activity with that ReviewInfo and passes the outcome to a
 * ReviewResultListener carrying the same callbacks. A failure is logged through the owner's logger
 * and runs onFailure. Either callback may be null and is then skipped.
 */
package app.services;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewManager;

public final class ReviewFlowStarter implements OnCompleteListener {
    public final ReviewManager manager;
    /**
     * Stored as Object and cast to Activity only when the flow launches; a non-Activity value
     * would fail with ClassCastException there.
     */
    public final Object activity;
    public final ClassLoggerHolder owner;
    public final Runnable onFailure;
    public final Runnable onSuccess;

    public ReviewFlowStarter(ReviewManager manager, Object activity, ClassLoggerHolder owner, Runnable onFailure, Runnable onSuccess) {
        this.manager = manager;
        this.activity = activity;
        this.owner = owner;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onComplete(Task task) {
        ReviewManager manager = this.manager;
        Object activity = this.activity;
        ClassLoggerHolder owner = this.owner;
        Runnable onFailure = this.onFailure;
        Runnable onSuccess = this.onSuccess;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manager, "$manager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            manager.launchReviewFlow((Activity) activity, (ReviewInfo) task.getResult()).addOnCompleteListener(new ReviewResultListener(onSuccess, owner, onFailure));
        } else {
            owner.logger.error(task.getException(), "Exception in AndroidReviewManager");
            if (onFailure != null) {
                onFailure.run();
            }
        }
    }
}
