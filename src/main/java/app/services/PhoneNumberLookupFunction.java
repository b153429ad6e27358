package app.services;

import android.app.Activity;

/**
 * Maps an activity to a single that runs a NumberInfoRequest for the stored international number.
 */
public final class PhoneNumberLookupFunction implements io.reactivex.functions.Function {
    public final FirebaseAuthService owner;
    public final String internationalNumber;

    public PhoneNumberLookupFunction(FirebaseAuthService firebaseAuthService, String internationalNumber) {
        this.owner = firebaseAuthService;
        this.internationalNumber = internationalNumber;
    }

    @Override
    public final Object apply(Object obj) {
        FirebaseAuthService owner = this.owner;
        String internationalNumber = this.internationalNumber;
        Activity activity = (Activity) obj;
        k.n.b.f_2.d(owner, "this$0");
        k.n.b.f_2.d(internationalNumber, "$internationalNumber");
        k.n.b.f_2.d(activity, "activity");
        // The request needs the activity, which is why the lookup waits for one upstream.
        NumberInfoRequest request = new NumberInfoRequest(owner, internationalNumber, activity);
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleCreate<>(request));
    }
}
