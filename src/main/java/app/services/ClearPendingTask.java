package app.services;

public final class ClearPendingTask implements i.d.e0.a {

    public final PhoneVerificationCallbacks owner;

    public ClearPendingTask(PhoneVerificationCallbacks owner) {
        this.owner = owner;
    }

    @Override // i.d.e0.a
    public final void run() {
        // Runs on termination so DisposeOnCancel no longer disposes a finished task.
        PhoneVerificationCallbacks owner = this.owner;
        k.n.b.f_2.d(owner, "this$0");
        owner.pendingTask = null;
    }
}
