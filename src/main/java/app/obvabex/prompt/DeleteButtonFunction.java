package app.obvabex.prompt;

import com.lanviren.taxi.passenger.view.PassengerObvaBexActivity;

import java.util.function.Function;

/**
 * Maps a prompt view to its delete button; the view must be a PassengerObvaBexActivity or
 * the cast fails.
 */
public final class DeleteButtonFunction implements Function {
    public static final DeleteButtonFunction INSTANCE = new DeleteButtonFunction();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((PassengerObvaBexActivity) ((PromptView) obj)).deleteButton.getValue();
    }
}
