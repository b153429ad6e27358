package app.login.phone;

public final class LoadErrorHandler implements io.reactivex.functions.Consumer {
    public final IdentityStep owner;

    public LoadErrorHandler(IdentityStep identityStep) {
        this.owner = identityStep;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        this.owner.logger.errorException(th);
        // Clears the loading flag before reloading settings so the retry isn't treated as still in
        // progress.
        this.owner.loading = false;
        this.owner.getSettings();
    }
}
