package presentation;

import i.d.r;

/**
 * Actions flow in through dispatch, and intents flow back out through the returned stream.
 */
public interface ActionDispatcher<TAction extends ViewAction, TIntent extends ViewIntent> {
    void dispatch(TAction action);
    r<TIntent> intents();
}
