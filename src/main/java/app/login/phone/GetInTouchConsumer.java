/*
 * Consumer that takes an Integer argument and opens the get-in-touch page with it, using the
 * transition stored on the owning step's controller.
 */
package app.login.phone;

import java.util.function.Consumer;

public final class GetInTouchConsumer
implements Consumer {
    public final InitializeAppStep controller;

    public GetInTouchConsumer(InitializeAppStep initializeAppStep) {
        this.controller = initializeAppStep;
    }

    @Override
    public final void accept(Object object) {
        InitializeAppStep initializeAppStep = this.controller;
        Integer n = (Integer)object;
        AuthenticationStepBase AuthenticationStepBase2 = initializeAppStep.controller;
        // The call is traced with the same name, argument and transition before the page is shown.
        AuthenticationStepBase2.traceChildManager("showGetInTouchPage", n, AuthenticationStepBase2.transition);
        initializeAppStep.getChildManager().showGetInTouchPage(n, initializeAppStep.controller.transition);
    }
}
