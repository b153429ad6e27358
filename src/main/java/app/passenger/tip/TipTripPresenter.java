/*
 * Drives the tip screen: the constructor wires the button text supplier and row binder into the
 * model, dispatch turns a SHOW_TIPS_INFO action into sorted, selection-marked tip rows, and
 * createIntents merges exit clicks and tip row selections into one stream of tip actions. The
 * model is the TipPresenter built by createModel, and every method here casts it to that type.
 */
package app.passenger.tip;

import app.payment.core.ScreenPresenter;
import app.presenter.BasePresenter;
import app.presenter.FunctionIntentMapper;
import app.ui.order.TipsScreen;
import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewBinding;

import b.g.a.b.view.EnableableView;
import b.g.a.b.view.PagerListView;

import io.reactivex.Observable;

import presentation.PresenterDeps;
import presentation.ViewAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TipTripPresenter extends ScreenPresenter {
    public TipTripPresenter(PresenterDeps presenterDeps) {
        super(presenterDeps);
        ((TipPresenter) this.model).priceBinding.value.setValueSupplier(new TipFooterSupplier(this));
        ViewBinding.BoundSectionItems boundSectionItems = ((TipPresenter) this.model).tipsBinding;
        boundSectionItems.itemAdapter = new TipViewBinder(this);
        // Clears any rows already in the tips list widget; when no widget is attached yet, there
        // is nothing to clear.
        EnableableView enableableView = boundSectionItems.widget;
        if (enableableView != null) {
            ((PagerListView) enableableView).clear();
        }
    }

    @Override
    public void dispatch(ViewAction viewAction) {
        TipsScreen tipsScreen = (TipsScreen) viewAction;
        // Only SHOW_TIPS_INFO is handled; every other action type leaves the list unchanged.
        if (tipsScreen.type == TipsScreen.TipsEvent.SHOW_TIPS_INFO) {
            TipsScreen.TipsData tipsData = (TipsScreen.TipsData) tipsScreen.payload;
            // Highest amounts first
            List arrayList = new ArrayList(tipsData.values);
            // Sorting a copy leaves the payload's values list in its own order; values 5, 15, 10
            // become rows 15, 10, 5.
            Collections.sort(arrayList, Collections.reverseOrder());
            ((TipPresenter) this.model).tipsBinding.setItems(b.f.d.y.f0.h_2.S0(arrayList, new TipSelectionMapper(tipsData)));
        }
    }

    @Override
    public Observable<app.ui.action.TipsScreen> createIntents() {
        BasePresenter.IntentBinder intentBinder = new BasePresenter.IntentBinder((type, payload) -> new app.ui.action.TipsScreen((app.ui.action.TipsScreen.TipsEvent) type, payload));
        intentBinder.bindIntent(((TipPresenter) this.model).exitButtonBinding, app.ui.action.TipsScreen.TipsEvent.EXIT);
        // Both the exit button and the done button emit EXIT.
        intentBinder.bindIntent(((TipPresenter) this.model).priceBinding, app.ui.action.TipsScreen.TipsEvent.EXIT);
        // A row selection is resolved by its index within the section to the current item, then
        // mapped with TipAmountFunction into a TIPS_SELECTED intent; the index must still be
        // within the items when the selection arrives.
        intentBinder.pendingIntents.add(((TipPresenter) this.model).tipsBinding.itemSelections.map(itemId -> ((TipPresenter) this.model).tipsBinding.items.get(((app.list.ListItemId) itemId).indexInSection)).map(new FunctionIntentMapper(intentBinder, app.ui.action.TipsScreen.TipsEvent.TIPS_SELECTED, TipAmountFunction.INSTANCE)));
        return intentBinder.buildIntents();
    }

    @Override
    public IdentityViewBinding createModel() {
        return new TipPresenter(this);
    }
}
