/*
 * Opens the region picker page at the index it receives, sliding in from the bottom.
 */
package app.flow;

import app.screen.AlertScreen;

import java.util.function.Consumer;

public final class RegionPickerConsumer implements Consumer {

    public final UserInfoPresenter presenter;

    public RegionPickerConsumer(UserInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value) {
        BaseFlowController controller = this.presenter;
        Integer index = (Integer) value;
        AlertScreen.TransitionType transition = AlertScreen.TransitionType.FROM_BOTTOM;
        // The call and its arguments are logged under this name before the page is shown; the
        // value must be an Integer or the cast throws.
        controller.logCall("showRegionPickerPageMRx", new Object[]{index, transition});
        controller.clientProcessor.childManager.showRegionPickerPage(index, transition);
    }
}
