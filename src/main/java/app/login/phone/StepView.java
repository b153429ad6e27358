/*
 * View contract for authentication steps: an AlertScreen whose listener adds an onFinish callback.
 */
package app.login.phone;

import app.screen.AlertScreen;

public interface StepView
extends AlertScreen {
    public static interface Listener<TView extends StepView>
    extends AlertScreen.ActionListener<TView> {
        public void onFinish();
    }

}
