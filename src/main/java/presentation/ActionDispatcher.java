/*
 * Accepts view actions and exposes a stream of view intents.
 */
package presentation;

import io.reactivex.Observable;

public interface ActionDispatcher<TAction extends ViewAction, TIntent extends ViewIntent> {
    void dispatch(TAction action);
    Observable<TIntent> intents();
}
