/*
 * Once an activity is available, builds a SmsCodeRequester bound to the owning service, the number
 * and that activity, and returns a Single created from it. The SMS verification therefore starts
 * when the Single is subscribed, not when apply runs.
 */
package app.services;

import android.app.Activity;

/**
 * Maps an activity to a single that runs a SmsCodeRequester for the stored international number.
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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(internationalNumber, "$internationalNumber");
        // A null activity fails fast here, before any request is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        SmsCodeRequester request = new SmsCodeRequester(owner, internationalNumber, activity);
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleCreate<>(request));
    }
}
