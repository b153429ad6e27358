/*
 * Final step of the review flow. When launchReviewFlow's task completes, success runs onSuccess,
 * and failure logs the exception with the owner's logger and runs onFailure. Each callback runs
 * only if it is not null.
 */
package app.services;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ReviewResultListener implements OnCompleteListener {
    public final Runnable onSuccess;
    public final ClassLoggerHolder owner;
    public final Runnable onFailure;

    public ReviewResultListener(Runnable onSuccess, ClassLoggerHolder owner, Runnable onFailure) {
        this.onSuccess = onSuccess;
        this.owner = owner;
        this.onFailure = onFailure;
    }

    @Override
    public final void onComplete(Task result) {
        Runnable onSuccess = this.onSuccess;
        ClassLoggerHolder owner = this.owner;
        Runnable onFailure = this.onFailure;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        // Task success only means the review flow finished; it does not tell whether the user left
        // a review.
        if (result.isSuccessful()) {
            if (onSuccess != null) {
                onSuccess.run();
            }
        } else {
            owner.logger.error(result.getException(), "Exception in AndroidReviewManager");
            if (onFailure != null) {
                onFailure.run();
            }
        }
    }
}
