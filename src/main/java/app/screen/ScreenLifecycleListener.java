/*
 * Notified when a ControllerProcessor for this presenter and child manager type is attached or
 * detached.
 */
package app.screen;

import app.processor.ControllerProcessor;

public interface ScreenLifecycleListener<TActor extends BasePresenter, TChildManager extends ChildScreenManager> {
    void onAttach(ControllerProcessor<TActor, TChildManager> controllerProcessor);

    void onDetach(ControllerProcessor<TActor, TChildManager> controllerProcessor);
}
