/*
 * View type the status bindings read, plus the Mode enabledSwitch holds.
 */
package passenger.signin.status.mapping;

import app.payment.core.TitledView;

public interface SignInStatus extends TitledView {

    enum Mode {
        DEMO_MODE_ENABLED,
        PROD_MODE_ENABLED
    }
}
