package app.passenger.tip;

import app.payment.core.ScreenPresenter;
import app.presenter.BasePresenter;
import app.presenter.FunctionIntentMapper;
import app.ui.action.TipsIntent;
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

/**
 * Presents the tip screen: fills the tip list from SHOW_TIPS_INFO and turns the buttons and
 * selections into tip intents.
 */
public class TipTripPresenter extends ScreenPresenter {
    public TipTripPresenter(PresenterDeps presenterDeps) {
        super(presenterDeps);
        ((TipPresenter) this.model).priceBinding.changes.register(new TipFooterSupplier(this));
        ViewBinding.BoundSectionItems boundSectionItems = ((TipPresenter) this.model).tipsBinding;
        boundSectionItems.itemBinder = new TipViewBinder(this);
        EnableableView enableableView = boundSectionItems.view;
        // A list view may already be attached; it is cleared so stale tips do not show before new
        // data arrives.
        if (enableableView != null) {
            ((PagerListView) enableableView).clear();
        }
    }

    @Override
    public void dispatch(ViewAction viewAction) {
        TipsScreen tipsScreen = (TipsScreen) viewAction;
        // Only SHOW_TIPS_INFO is handled; every other command is ignored.
        if (tipsScreen.type == TipsScreen.TipsCommand.SHOW_TIPS_INFO) {
            TipsScreen.TipsData tipsData = (TipsScreen.TipsData) tipsScreen.payload;
            // Highest amounts first
            List arrayList = new ArrayList(tipsData.values);
            // Copied first so the payload's list is not reordered; for example 5, 15, 10 becomes
            // 15, 10, 5.
            Collections.sort(arrayList, Collections.reverseOrder());
            ((TipPresenter) this.model).tipsBinding.setItems(b.f.d.y.f0.h_2.S0(arrayList, new TipSelectionMapper(tipsData)));
        }
    }

    @Override
    public Observable<TipsIntent> createIntents() {
        BasePresenter.IntentBinder intentBinder = new BasePresenter.IntentBinder(TipsIntent::new);
        intentBinder.bindIntent(((TipPresenter) this.model).exitButtonBinding, TipsIntent.TipsEvent.EXIT);
        // The done button sends EXIT, the same event as the exit button.
        intentBinder.bindIntent(((TipPresenter) this.model).priceBinding, TipsIntent.TipsEvent.EXIT);
        // A selection sends TIPS_SELECTED carrying the amount of the chosen item.
        intentBinder.pendingIntents.add(((TipPresenter) this.model).tipsBinding.selections.D(new FunctionIntentMapper(intentBinder, TipsIntent.TipsEvent.TIPS_SELECTED, TipAmountFunction.INSTANCE)));
        return intentBinder.buildIntents();
    }

    @Override
    public IdentityViewBinding createModel() {
        return new TipPresenter(this);
    }
}
