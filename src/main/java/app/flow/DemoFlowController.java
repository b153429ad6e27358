/*
 * Demo-mode alert controller: its constructor configures the screen by emitting demo texts, the
 * demo image, the update switch set to false and a single OK operation, and onViewAction reacts to
 * update intents. Choosing an operation shows progress and then finishes the controller through
 * onDetachView.
 */
package app.flow;

import app.processor.SharedProcessor;
import app.screen.event.DemoModeEvent;
import app.network.action.DialogAction;
import b.g.a.b.events.UpdateEvent;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import presentation.ViewAction;
import presentation.ViewIntent;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

import java.util.Collections;

public class DemoFlowController<TActor extends BasePresenter, TChild extends ChildScreenManager> extends ContactBaseScreen<TActor, TChild, AlertScreen> implements AlertScreen.ActionListener<AlertScreen> {

    public boolean isShowingUpdate;

    public DemoFlowController(SharedProcessor<TActor, TChild> sharedProcessor) {
        super(sharedProcessor);

        // Texts come from the DEMO source, with the strings supplied lazily through
        // ControllerSupplier2.
        final DemoModeEvent.DemoModeTexts settings = new DemoModeEvent.DemoModeTexts(
            DemoModeEvent.DemoModeTexts.TextSource.DEMO, null, new ControllerSupplier2(this));
        // Set before the emits below, which build their actions through it.
        actionFactory = ActionFactory.INSTANCE;
        emitAction (actionFactory.apply(DemoModeEvent.DemoModeAction.SET_TEXTS, settings));
        emitAction (actionFactory.apply(DemoModeEvent.DemoModeAction.SHOW_DEMO_IMAGE, null));
        emitAction (actionFactory.apply(DemoModeEvent.DemoModeAction.SHOW_UPDATE_AVAILABLE_SWITCH, false));
        emitAction (actionFactory.apply(DemoModeEvent.DemoModeAction.SHOW_OPERATIONS, Collections.singletonList(DialogAction.OK)));
    }

    @Override
    public void onViewAction(ViewIntent intent) {
        // Every intent must be an UpdateEvent carrying an UpdateAction, or these casts throw
        // ClassCastException.
        final UpdateEvent.UpdateAction action = (UpdateEvent.UpdateAction) ((UpdateEvent) intent).type;

        switch (action) {
            case PROCESS_CHOSEN_OPERATION:
                // The payload is the chosen DialogAction; onDetachView then finishes the
                // controller normally, so childCallbacks succeeds with it.
                DialogAction pressed = (DialogAction) ((UpdateEvent) intent).payload;
                checkCallback(true, "buttonClicked", pressed);
                isShowingUpdate = true;
                emitAction(actionFactory.apply(DemoModeEvent.DemoModeAction.SHOW_PROGRESS, true));
                onDetachView();
                break;
            case AVAILABLE_SHOW_APP_UPDATE:
                // Passing false makes checkCallback report this as an unexpected callback; the
                // payload must be a Boolean for the unboxing cast.
                checkCallback(false, "showAppUpdateAvailable", (boolean) ((UpdateEvent) intent).payload);
                break;
            case EXIT:
                // Back is only logged; it does not finish the controller.
                checkCallback(true, "backClicked");
                break;
        }
    }

    /**
     * Fixed exit transition used when finishInternal navigates, so the transitionType field has no
     * effect here.
     */
    @Override public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.RIGHT_TO_LEFT;
    }

    /**
     * Called from the base constructor, before this class's constructor body; the returned screen
     * becomes viewState only if it reports isActive.
     */
    @Override public PresenterScreen<AlertScreen, ? extends ViewAction, ? extends ViewIntent> createViewState(PresenterDeps deps) {
        return attachView(new ContactDialogSupplier(this, deps));
    }
}
