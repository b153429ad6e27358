/*
 * Opens the SMS code page at the index it receives, sliding in from right to left.
 */
package app.flow;

import app.screen.AlertScreen;

import java.util.function.Consumer;

public final class SmsCodeConsumer implements Consumer {

    public final UserInfoPresenter presenter;

    public SmsCodeConsumer(UserInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value) {
        BaseFlowController controller = this.presenter;
        Integer index = (Integer) value;
        AlertScreen.TransitionType transition = AlertScreen.TransitionType.RIGHT_TO_LEFT;
        // The call and its arguments are logged under this name before the page is shown; the
        // value must be an Integer or the cast throws.
        controller.logCall("showSmsCodePage", new Object[]{index, transition});
        controller.clientProcessor.childManager.showSmsCodePage(index, transition);
    }
}
