package app.services;

public final class ReviewResultListener implements b.f.a.f.a.i.a {
    public final Runnable onSuccess;
    public final ClassLoggerHolder owner;
    public final Runnable onFailure;

    public ReviewResultListener(Runnable onSuccess, ClassLoggerHolder owner, Runnable onFailure) {
        this.onSuccess = onSuccess;
        this.owner = owner;
        this.onFailure = onFailure;
    }

    @Override
    public final void a(b.f.a.f.a.i.r result) {
        Runnable onSuccess = this.onSuccess;
        ClassLoggerHolder owner = this.owner;
        Runnable onFailure = this.onFailure;
        k.n.b.f_2.d(owner, "this$0");
        k.n.b.f_2.d(result, "result");
        if (result.i()) {
            if (onSuccess != null) {
                onSuccess.run();
            }
        } else {
            owner.logger.error(result.g(), "Exception in AndroidReviewManager");
            if (onFailure != null) {
                onFailure.run();
            }
        }
    }
}
