package app.party.view;

import app.screen.AlertScreen;
import app.ui.actor.ActorChildListener;

/**
 * Every setter takes a placeholder id and the transition type to use for that event.
 */
public interface PassengerEventListener extends ActorChildListener {
    /**
     * The placeholder id selects which child slot the transition applies to.
     */
    void setOnStartListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnCancelListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnDoneListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnErrorListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnFinishListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnJoinListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnLoadListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnMoveListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnNextListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnOpenListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnPauseListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnRestartListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnStopListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnUpdateListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnAttachListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnBindListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnHideListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnInitListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnKeyListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnLayoutListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnMountListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnNewListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnOwnerListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnPreviewListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnQueueListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnRefreshListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnSelectListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnUnloadListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnWaitListener(int placeholderId, AlertScreen.TransitionType listener);

    void setOnZoomListener(int placeholderId, AlertScreen.TransitionType listener);
}
