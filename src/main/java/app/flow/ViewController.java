/*
 * Holds the single view of a controller and calls the ViewLifecycle when a view is bound and
 * unbound. setView ignores the view already set, logging only at debug level. Otherwise it unbinds
 * the previous view before switching. Without retainView, a non-null AlertScreen gets a NONE
 * transition, and the incoming view is not kept, so the controller ends with no view.
 */
package app.flow;

import app.logging3.LoggerFactory;
import app.view.binding.ViewLifecycle;
import app.screen.AlertScreen;
import app.screen.AlertScreen.TransitionType;
import app.screen.Screen;

import com.lanviren.core.log.Logger;

public class ViewController<TView extends Screen> {
    public final Logger logger = LoggerFactory.getLogger(ViewController.class);
    public final ViewLifecycle<TView> viewBinder;
    public boolean retainView;
    public TView view = null;

    public ViewController(ViewLifecycle<TView> viewLifecycle) {
        this.viewBinder = viewLifecycle;
    }

    public void setView(TView tview) {
        if (this.view == tview) {
            if (this.logger.isDebugEnabled() && tview != null) {
                this.logger.debug("View " + tview + " is already set to controller " + this);
            }
            return;
        }
        if (view != null) {
            viewBinder.onUnbind(view);
        }
        if (!retainView && tview != null) {
            TransitionType transitionType = TransitionType.NONE;
            if (tview instanceof AlertScreen) {
                ((AlertScreen) tview).setTransition(transitionType);
            }
            tview = null;
        }
        this.view = tview;
        if (this.view != null) {
            try {
                viewBinder.onBind(view);
            } catch (ClassCastException e) {
                // A ClassCastException from onBind is rethrown with the view's class name for
                // diagnosis.
                throw new RuntimeException("Unable to cast " + tview.getClass().getName() + " to interface of view for controller " + ViewController.class.getName(), e);
            }
        }
    }
}
