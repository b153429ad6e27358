/*
 * Controller that opens a URL page on construction and finishes when the page reports a
 * Card3dsEvent, leaving the outcome in wasConnected. Its screen is built by StepSupplier as an
 * ExitPresenter.
 */
package app.flow;

import app.processor.SharedProcessor;
import b.g.a.b.events.Card3dsEvent;
import app.screen.event.OpenUrlEvent;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import presentation.ViewAction;
import presentation.ViewIntent;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.presenter.exit.ExitView;

public class UrlController<TActor extends BasePresenter, TChildManager extends ChildScreenManager>
    extends
    ContactBaseScreen<TActor, TChildManager, ExitView> implements
    AlertScreen.ActionListener<ExitView> {

    /**
     * True when the page reported the 3-D Secure check finished; the caller reads it once this
     * controller has finished.
     */
    public boolean wasConnected;

    public AlertScreen.TransitionType direction;

    @Override
    public void onViewAction(ViewIntent intent) {
        // Cases follow the declaration order of the event type: the first records failure and
        // finishes, the second records success and finishes, and any other type is ignored.
        switch (((Card3dsEvent) intent).type.ordinal()) {
            case 0:
                wasConnected = false;
                updateView();
                return;
            case 1:
                // A success arriving after the controller has finished is dropped, so it cannot
                // overwrite the stored result or finish again.
                if (!isFinished) {
                    wasConnected = true;
                    updateView();
                }

                return;
            default:
        }
    }

    public UrlController(SharedProcessor<TActor, TChildManager> SharedProcessor,
        String url,
        AlertScreen.TransitionType direction) {
        super(SharedProcessor);
        this.direction = direction;
        // Emitted from the constructor so the page starts loading as soon as the controller
        // exists.
        emitAction(new OpenUrlEvent(OpenUrlEvent.OpenUrlAction.OPEN_URL, url));
    }

    /**
     * Closes the page; the result is left in wasConnected.
     */
    public void updateView() {
        finish();
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return direction;
    }

    @Override
    public PresenterScreen<ExitView, ? extends ViewAction, ? extends ViewIntent> createViewState(
        PresenterDeps deps) {
        return createScreen(new StepSupplier(this, deps));
    }
}
