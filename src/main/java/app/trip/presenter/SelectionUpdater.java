package app.trip.presenter;

import app.order.message.OrderOption;
import app.ui.order.PaymentOptionsScreen.PaymentOption;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Marks the options found in the stored list as selected, all others as not, then shows them.
 */
public final class SelectionUpdater implements Consumer {
    public final OptionsPresenter presenter;

    public SelectionUpdater(OptionsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        OptionsPresenter presenter = this.presenter;
        List<OrderOption> stored = (List<OrderOption>) obj;
        for (PaymentOption option : presenter.options) {
            // Matching uses OrderOption equality, and options missing from the stored list are
            // deselected.
            option.selected = stored.contains(option.option);
        }
        // The options are published once, after every flag is set.
        presenter.publishOptions();
    }
}
