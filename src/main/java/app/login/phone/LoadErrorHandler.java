package app.login.phone;

public final class LoadErrorHandler implements i.d.e0.f_2 {
    public final IdentityStep owner;

    public LoadErrorHandler(IdentityStep identityStep) {
        this.owner = identityStep;
    }

    @Override // i.d.e0.f_2
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        this.owner.logger.report(th);
        // Clears the loading flag before reloading settings so the retry isn't treated as still in
        // progress.
        this.owner.loading = false;
        this.owner.getSettings();
    }
}
