package app.obvabex.confirm;

import com.lanviren.taxi.passenger.view.PassengerObvaBexConfirmationActivity;

import java.util.function.Function;

/**
 * Maps a confirmation view to its confirm button; the view must be a
 * PassengerObvaBexConfirmationActivity.
 */
public final class ConfirmButtonFunction implements Function {
    public static final ConfirmButtonFunction INSTANCE = new ConfirmButtonFunction();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((PassengerObvaBexConfirmationActivity) ((ConfirmView) obj)).confirmButton.getValue();
    }
}
