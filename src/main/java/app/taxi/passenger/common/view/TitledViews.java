package app.taxi.passenger.common.view;

import app.dialog.BaseActivity;
import app.payment.core.TitledView;
import b.g.a.b.view.ActionView;

/**
 * Controls every titled screen has through its activity.
 */
public final class TitledViews {

    private TitledViews() {
    }

    /**
     * The exit control is the activity's back action, so the back key and the toolbar's home
     * button run the same action the presenter binds here. Every titled view is a BaseActivity.
     */
    public static ActionView exitButton(TitledView view) {
        // A view that is not a BaseActivity fails this cast with ClassCastException.
        return ((BaseActivity<?, ?, ?>) view).getExitButton();
    }
}
