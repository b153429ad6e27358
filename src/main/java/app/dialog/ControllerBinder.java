/*
 * Restores a screen's link to its flow controller and hands out the callback that controller
 * exposes. The host screen calls restoreController first, which acquires a shared
 * ControllerProcessor from the application's component holder with this binder as the key. It then
 * finds the flow controller by controllerId and caches its viewState as callback. detachActor
 * gives the processor back, and clearPendingCallback relies on callback still being set while
 * callbackPending is true.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;

import app.flow.BaseFlowController;
import app.logging3.LoggerFactory;
import app.login.phone.StepView;
import app.navigation.BaseApplication;
import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.Screen;

import com.lanviren.core.log.Logger;

public class ControllerBinder<
        TActor extends BasePresenter,
        TChildManager extends ChildScreenManager,
        TCallback extends Screen.ScreenCallbacks
        > {

    public static final Logger logger = LoggerFactory.getLogger(ControllerBinder.class);


    public final Screen host;

    public BaseApplication<TActor, TChildManager> actorController;

    public ControllerProcessor<TActor, TChildManager> controller;

    /**
     * A value of -1 means no controller is bound yet; restoreController reads the saved value from
     * the bundle key "controller_id".
     */
    public int controllerId = -1;

    public ControllerBinder(Screen host) {
        this.host = host;
    }

    public TCallback callback;

    public boolean callbackPending;

    /**
     * With no saved state it always acquires the processor; with saved state it does so only if a
     * non-negative id was stored. For example, a bundle with controller_id=3 looks up controller
     * 3. A bundle without the key leaves the id at -1, skips the lookup and returns whatever
     * callback is already held.
     */
    public boolean restoreController(Context context, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            controllerId = savedInstanceState.getInt("controller_id", controllerId);
        }
        if (controllerId >= 0 || savedInstanceState == null) {
            actorController = BaseApplication.from(context);
            controller =
                    actorController.getComponentHolder().acquire(this);
            if (controllerId < 0) {
                // A StepView host with no id drops and detaches any existing presenter, then binds
                // to id 0; any other host returns false here.
                if (host instanceof StepView) {
                    BaseFlowController flowController = controller.presenter;
                    if (flowController != null) {
                        flowController.onDetachView();
                        controller.presenter = null;
                    }
                    controllerId = Integer.valueOf(0);
                } else {
                    return false;
                }
            }
            BaseFlowController flowController = (BaseFlowController)controller.getController(controllerId);
            callback = flowController != null ? (TCallback)flowController.viewState : null;
        }
        return hasCallback();
    }

    @Deprecated
    public TCallback requireCallback() {
        // The message names the host and the id, so a failure shows which screen and controller
        // were involved.
        if (callback == null) {
            throw new RuntimeException(host + " has no callback. Controller id=" + controllerId + ".");
        }
        return callback;
    }

    public boolean hasCallback() {
        return callback != null;
    }

    /**
     * Unbinds from the controller: the callback and controller are dropped and this binder no
     * longer holds the shared processor.
     */
    public void detachActor() {
        if (actorController != null) {
            callback = null;
            controller = null;
            actorController.getComponentHolder().release(this);
            actorController = null;
        }
    }

    /**
     * The flag is cleared before the call, and requireCallback throws if the callback was dropped
     * while still pending.
     */
    public void clearPendingCallback() {
        if (callbackPending) {
            callbackPending = false;
            requireCallback().onAttachView(null);
        }
    }

}
