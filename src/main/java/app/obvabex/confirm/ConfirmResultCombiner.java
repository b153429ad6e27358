/*
 * Builds a CONFIRM_DELETE_PROFILE intent from a confirm click and the latest code. The click value
 * is ignored, and an empty Optional code gives a null payload.
 */
package app.obvabex.confirm;

import app.ui.action.ProfileDeleteScreen;

import io.reactivex.functions.BiFunction;

import java.util.Optional;

public final class ConfirmResultCombiner implements BiFunction {
    public static final ConfirmResultCombiner INSTANCE = new ConfirmResultCombiner();

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        return new ProfileDeleteScreen(ProfileDeleteScreen.ProfileDeleteEvent.CONFIRM_DELETE_PROFILE, ((Optional) obj2).orElse(null));
    }
}
