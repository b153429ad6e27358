/*
 * Action that calls onProceed(false) on the owning IdentityStep's state object each time the Rx
 * chain runs it.
 */
package app.login.phone;

public final class HideProgressAction implements io.reactivex.functions.Action {
    public final IdentityStep owner;

    public HideProgressAction(IdentityStep identityStep) {
        this.owner = identityStep;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        this.owner.state.onProceed(false);
    }
}
