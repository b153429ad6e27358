/*
 * Runs onProceed(false) on the IdentityStep's state when invoked; its body matches
 * HideProgressAction line for line.
 */
package app.login.phone;

public final class HideSpinnerAction implements io.reactivex.functions.Action {
    public final IdentityStep owner;

    public HideSpinnerAction(IdentityStep identityStep) {
        this.owner = identityStep;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        this.owner.state.onProceed(false);
    }
}
