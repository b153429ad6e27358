/*
 * Base class for checkout steps that each run one child controller. When a step is attempted, it
 * finds a parent controller and asks it to create a child, built by createController and shown
 * through showPage. On completion, the step clears childController and disables itself and its
 * predecessor; on error, it only logs. childController is shared state: ChildControllerSupplier
 * sets it, later steps read it to pick their parent, and ChildCompleteAction clears it.
 */
package app.checkout.steps;

import app.flow.BaseFlowController;
import app.flow.ChildControllerHolder;
import app.flow.ToEmptyFunction;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.profile.merge.step.Step;
import app.query.pipeline.DetailPresenter;
import app.trip.presenter.OrderPresenter;
import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableError;
import io.reactivex.plugins.RxJavaPlugins;

public abstract class ControllerStep extends Step {
    /**
     * Live child controller, or null before creation and after completion; a later step uses a
     * non-null value as its parent.
     */
    public BaseFlowController childController;
    public final BaseFlowController<PartyPresenter, PassengerEventListener, ?> controllerHost;
    public final StepContext context;

    public ControllerStep(BaseFlowController<PartyPresenter, PassengerEventListener, ?> baseFlowController, StepContext stepContext) {
        this.controllerHost = baseFlowController;
        this.context = stepContext;
    }

    public abstract BaseFlowController createController();

    @Override
    public void onAttempt() {
        BaseFlowController parentController;
        Completable completable;
        // The child is shown by the nearest preceding step that still has a live controller, else by the host.
        Step step = this.previousStep();
        while (true) {
            if (!(step instanceof ControllerStep)) {
                parentController = this.controllerHost;
                break;
            }
            BaseFlowController stepController = ((ControllerStep) step).childController;
            if (stepController != null) {
                parentController = stepController;
                break;
            } else {
                step = step.previousStep();
            }
        }
        // A parent that refuses children yields an error completable, so the same error handler
        // logs the parent's controller name.
        if (parentController.canCreateChild()) {
            // flatMapCompletable turns the creation result into a Completable, so the subscriber
            // sees only completion or an error.
            completable = parentController.createChild(new ChildControllerHolder.SupplierConsumerCreator<>(new ChildControllerSupplier(this), new ShowChildConsumer(this))).flatMapCompletable(ToEmptyFunction.EMPTY);
        } else {
            Exception exc = new Exception("Controller can't show child. Controller = " + parentController.getControllerName());
            completable = RxJavaPlugins.onAssembly(new CompletableError(exc));
        }
        completable.subscribe(new ChildCompleteAction(this), new ShowChildErrorHandler(this));
    }

    /**
     * Assumes the context is an OrderPresenter; any other StepContext throws ClassCastException.
     */
    public DetailPresenter getStream() {
        return ((OrderPresenter) this.context).searchController;
    }

    public abstract void showPage(int index, PassengerEventListener passengerEventListener);

    @Override
    public void suspend() {
        BaseFlowController baseFlowController;
        super.suspend();
        // Only a skipped step with a live child detaches the child's view; in every other case
        // suspend does only the base work.
        if (!this.skipped || (baseFlowController = this.childController) == null) {
            return;
        }
        baseFlowController.onDetachView();
    }
}
