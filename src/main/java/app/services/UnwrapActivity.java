package app.services;

import android.app.Activity;

import j$.util.Optional;

public final class UnwrapActivity implements i.d.e0.i_2 {

    public static final UnwrapActivity INSTANCE = new UnwrapActivity();

    @Override // i.d.e0.i_2
    public final Object apply(Object obj) {
        Optional activity = (Optional) obj;
        Throwable error = VerificationCoordinator.MISSING_STORE_URL_ERROR;
        k.n.b.f_2.d(activity, "it");
        // Assumes the optional is present, as ActivityPredicate checks before this step.
        return (Activity) activity.get();
    }
}
