package app.obvabex.prompt;

import com.lanviren.taxi.passenger.view.PassengerObvaBexActivity;

import java.util.function.Function;

/**
 * Maps a prompt view to its progress view; the view must be a PassengerObvaBexActivity.
 */
public final class ProgressViewFunction implements Function {
    public static final ProgressViewFunction INSTANCE = new ProgressViewFunction();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((PassengerObvaBexActivity) ((PromptView) obj)).progressView.getValue();
    }
}
