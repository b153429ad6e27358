/*
 * Adds two bindings to ListScreenModel: the promo code field and the activate button. Each finds
 * its widget through a mapper singleton that casts the view to the promo activity.
 */
package app.passenger.promo.add;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.payment.core.ListScreenModel;

public class PromoAddViewModel extends ListScreenModel<PromoAddView> {
    public ViewBinding<PromoAddView, PromoAddView>.BoundNamed promoCodeProperty = createBinding(PromoActivityRequestMapper.INSTANCE);
    public ViewBinding<PromoAddView, PromoAddView>.BoundItem submitAction;

    public PromoAddViewModel(Bindable<PromoAddView> bindable) {
        super(bindable);
        this.submitAction = new BoundItem(PromoActivityViewMapper.INSTANCE);
    }
}
