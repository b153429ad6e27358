package app.obvabex.prompt;

import com.lanviren.taxi.passenger.view.PassengerObvaBexActivity;

import java.util.function.Function;

/**
 * Maps a prompt view to its cancel button; only works when the view is a
 * PassengerObvaBexActivity, else ClassCastException.
 */
public final class CancelButtonFunction implements Function {
    public static final CancelButtonFunction INSTANCE = new CancelButtonFunction();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The cast to the concrete activity is needed because PromptView itself exposes no button
        // accessors.
        return ((PassengerObvaBexActivity) ((PromptView) obj)).cancelButton.getValue();
    }
}
