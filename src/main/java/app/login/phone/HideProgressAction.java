package app.login.phone;

public final class HideProgressAction implements i.d.e0.a {
    public final IdentityStep owner;

    public HideProgressAction(IdentityStep identityStep) {
        this.owner = identityStep;
    }

    @Override // i.d.e0.a
    public final void run() {
        // Hides the progress view; also safe to run when already hidden.
        this.owner.progressView.setVisible(false);
    }
}
