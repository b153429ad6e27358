/*
 * Update screen built on ContactBaseScreen that drives its view with DemoModeEvent actions and
 * uses a right-to-left transition. On construction it emits three actions in order. First it shows
 * progress. Then it sets texts, the first from a ServiceSupplier over this screen and the second
 * null. Last it hides the update-available switch. Its view state is attached with a supplier of
 * the storage provider from the processor's state holder.
 */
package app.flow;

import app.processor.SharedProcessor;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.event.DemoModeEvent;

import presentation.PresenterDeps;
import presentation.PresenterScreen;
import presentation.ViewAction;
import presentation.ViewIntent;

public class UpdateScreen<TActor extends BasePresenter, TChildManager extends ChildScreenManager> extends ContactBaseScreen<TActor, TChildManager, AlertScreen>
        implements AlertScreen.ActionListener<AlertScreen> {

  public UpdateScreen(SharedProcessor<TActor, TChildManager> processor) {
    super(processor);
    emitAction(new DemoModeEvent(DemoModeEvent.DemoModeAction.SHOW_PROGRESS, true));
    DemoModeEvent.DemoModeTexts demoModeTexts = new DemoModeEvent.DemoModeTexts(new ServiceSupplier(this), null);
    emitAction(new DemoModeEvent(DemoModeEvent.DemoModeAction.SET_TEXTS, demoModeTexts));
    emitAction(new DemoModeEvent(DemoModeEvent.DemoModeAction.SHOW_UPDATE_AVAILABLE_SWITCH, false));
  }

  @Override
  public AlertScreen.TransitionType getTransitionType() {
    return AlertScreen.TransitionType.RIGHT_TO_LEFT;
  }

  @Override
  public PresenterScreen<AlertScreen, ? extends ViewAction, ? extends ViewIntent> createViewState(PresenterDeps factory) {
    return attachView(new UpdateScreenSupplier(this, factory));
  }
}
