/*
 * Cancellable for a PhoneVerificationCallbacks owner that reads pendingTask only at cancel time,
 * so whichever task is current then is disposed, and a null one, as left by ClearPendingTask, is
 * skipped.
 */
package app.services;

// Disposes the owner's pending task when cancelled.
public final class DisposeOnCancel implements io.reactivex.functions.Cancellable {

    public final PhoneVerificationCallbacks owner;

    public DisposeOnCancel(PhoneVerificationCallbacks owner) {
        this.owner = owner;
    }

    @Override // io.reactivex.functions.Cancellable
    public final void cancel() {
        PhoneVerificationCallbacks owner = this.owner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        io.reactivex.disposables.Disposable pendingTask = owner.pendingTask;
        if (pendingTask != null) {
            pendingTask.dispose();
        }
    }
}
