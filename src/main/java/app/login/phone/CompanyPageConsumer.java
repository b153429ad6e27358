/*
 * Receives the index given by the child holder and opens the company selection page there, always
 * sliding right to left; the same arguments are first passed to traceChildManager under the page
 * name.
 */
package app.login.phone;

import app.screen.AlertScreen;
import java.util.function.Consumer;

public final class CompanyPageConsumer implements Consumer<Integer> {
    public final CompanyStep stepRef;

    public CompanyPageConsumer(CompanyStep stepRef1) {
        this.stepRef = stepRef1;
    }

    @Override
    public void accept(Integer direction) {
        CompanyStep step = stepRef;
        Object[] objArr = {direction, AlertScreen.TransitionType.RIGHT_TO_LEFT};
        step.controller.traceChildManager("showSelectCompanyPage", objArr);
        step.getChildManager().showSelectCompanyPage(direction, AlertScreen.TransitionType.RIGHT_TO_LEFT);
    }
}
