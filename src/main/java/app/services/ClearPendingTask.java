/*
 * Rx action that sets the owner's pendingTask to null, so a later DisposeOnCancel on the same
 * owner finds nothing to dispose.
 */
package app.services;

public final class ClearPendingTask implements io.reactivex.functions.Action {

    public final PhoneVerificationCallbacks owner;

    public ClearPendingTask(PhoneVerificationCallbacks owner) {
        this.owner = owner;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        PhoneVerificationCallbacks owner = this.owner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        owner.pendingTask = null;
    }
}
