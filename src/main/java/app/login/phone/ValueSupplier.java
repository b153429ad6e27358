/*
 * Supplies the code controller of a PhoneAuthController; the controller passed in must be one, or
 * the cast in get fails.
 */
package app.login.phone;

import app.flow.BaseFlowController;
import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    public final BaseFlowController controller;

    @Override
    public final Object get() {
        return ((PhoneAuthController) this.controller).codeController;
    }

    public ValueSupplier(BaseFlowController p1) {
        this.controller = p1;
    }
}
