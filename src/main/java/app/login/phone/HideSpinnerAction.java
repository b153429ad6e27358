package app.login.phone;

public final class HideSpinnerAction implements i.d.e0.a {
    public final IdentityStep owner;

    public HideSpinnerAction(IdentityStep identityStep) {
        this.owner = identityStep;
    }

    @Override // i.d.e0.a
    public final void run() {
        // Same effect as HideProgressAction; both hide the shared progress view.
        this.owner.progressView.setVisible(false);
    }
}
