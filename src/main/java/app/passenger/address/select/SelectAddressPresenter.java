/*
 * Screen model for address selection. It holds three bindings that function objects resolve from
 * the view: addressInput through MapSelector, queryState through SearchQueryGetter and hintState
 * through SearchHintFunction.
 */
package app.passenger.address.select;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.rx.cache.Singleton;
import app.payment.core.ListScreenModel;

public class SelectAddressPresenter extends ListScreenModel<SelectAddressContract> {

    /**
     * As a field initializer this runs right after super(p), before the constructor body creates
     * the other two bindings.
     */
    public ViewBinding<SelectAddressContract, SelectAddressContract>.BoundNamed addressInput = this.createBinding(MapSelector.INSTANCE);
    public ViewBinding<SelectAddressContract, SelectAddressContract>.BoundItem queryState;
    public ViewBinding<SelectAddressContract, SelectAddressContract>.BoundSectionItems<SelectHintPresenter.HintItem, SelectAddressContract.HintItemView, Singleton> hintState;

    public SelectAddressPresenter(Bindable<SelectAddressContract> p) {
        super(p);
        this.queryState = new BoundItem(SearchQueryGetter.INSTANCE);
        this.hintState = new BoundSectionItems<>(SearchHintFunction.INSTANCE);
    }
}
