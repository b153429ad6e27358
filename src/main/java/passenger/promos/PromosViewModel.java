/*
 * Holds the promos screen's two lists on top of ListScreenModel: itemsBinding carries PromoItem
 * rows and shareBinding carries PromoDetails rows. Each list finds its widget through the mapper
 * passed in, and the presenter attaches their binders and replaces their items.
 */
package passenger.promos;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.payment.core.ListScreenModel;

public class PromosViewModel extends ListScreenModel<PromosView> {

    public ViewBinding<PromosView, PromosView>.BoundItemList<PassengerPromosPresenter.PromoItem, PromosView.PromoItemView> itemsBinding;

    public ViewBinding<PromosView, PromosView>.BoundItemList<PassengerPromosPresenter.PromoDetails, PromosView.ShareView> shareBinding;

    public PromosViewModel(Bindable<PromosView> bindable) {
        super(bindable);
        this.itemsBinding = new BoundItemList<>(this, PromoStateMapper.INSTANCE);
        this.shareBinding = new BoundItemList<>(this, PromoConfigMapper.INSTANCE);
    }
}
