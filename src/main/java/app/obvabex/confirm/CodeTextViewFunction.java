/*
 * Maps a confirmation view to its code text view, which ConfirmViewModel binds as its status view;
 * the view must be a PassengerObvaBexConfirmationActivity.
 */
package app.obvabex.confirm;

import com.lanviren.taxi.passenger.view.PassengerObvaBexConfirmationActivity;

import java.util.function.Function;

public final class CodeTextViewFunction implements Function {
    public static final CodeTextViewFunction INSTANCE = new CodeTextViewFunction();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((PassengerObvaBexConfirmationActivity) ((ConfirmView) obj)).codeTextView.getValue();
    }
}
