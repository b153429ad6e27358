/*
 * A time picker page that differs from its base only in its exit transition, which slides to the
 * bottom. The shared processor, time source and consumer go straight to the base picker.
 */
package app.order.booking;

import app.pickup.time.TimeSource;
import app.trip.presenter.TimePickerPresenter;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;

import java.util.function.Consumer;

public class SlideToBottomPage extends TimePickerPresenter {
    public SlideToBottomPage(OrderPresenter orderPresenter, SharedProcessor sharedProcessor, TimeSource timeSource, Consumer consumer) {
        super(sharedProcessor, timeSource, consumer);
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.TO_BOTTOM;
    }
}
