/*
 * Consumer that takes an Integer argument and opens the sign-in status page with it, using the
 * transition stored on the owning step's controller.
 */
package app.login.phone;

import java.util.function.Consumer;

public final class SignInStatusConsumer2
implements Consumer {
    public final InitializeAppStep controller;

    public SignInStatusConsumer2(InitializeAppStep initializeAppStep) {
        this.controller = initializeAppStep;
    }

    @Override
    public final void accept(Object object) {
        InitializeAppStep initializeAppStep = this.controller;
        Integer n = (Integer)object;
        AuthenticationStepBase AuthenticationStepBase2 = initializeAppStep.controller;
        // The call is traced with the same name, argument and transition before the page is shown.
        AuthenticationStepBase2.traceChildManager("showSignInStatusPage", n, AuthenticationStepBase2.transition);
        initializeAppStep.getChildManager().showSignInStatusPage(n, initializeAppStep.controller.transition);
    }
}
