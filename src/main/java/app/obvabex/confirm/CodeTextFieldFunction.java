package app.obvabex.confirm;

import com.lanviren.taxi.passenger.view.PassengerObvaBexConfirmationActivity;

import java.util.function.Function;

/**
 * Maps a confirmation view to its code text field; the view must be a
 * PassengerObvaBexConfirmationActivity.
 */
public final class CodeTextFieldFunction implements Function {
    public static final CodeTextFieldFunction INSTANCE = new CodeTextFieldFunction();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((PassengerObvaBexConfirmationActivity) ((ConfirmView) obj)).codeTextField.getValue();
    }
}
