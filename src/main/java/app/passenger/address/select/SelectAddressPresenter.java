package app.passenger.address.select;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.taxi.design.DefaultItemType;
import app.payment.core.ListScreenModel;

/**
 * Bindings for the address picker: address input, map-select button and hint list.
 */
public class SelectAddressPresenter extends ListScreenModel<SelectAddressContract> {

    public ViewBinding<SelectAddressContract, SelectAddressContract>.BoundNamed addressInput = this.createBinding(MapSelector.INSTANCE);
    public ViewBinding<SelectAddressContract, SelectAddressContract>.Button queryState;
    public ViewBinding<SelectAddressContract, SelectAddressContract>.ItemList<SelectHintPresenter.HintItem, SelectAddressContract.HintItemView, DefaultItemType> hintState;

    public SelectAddressPresenter(Bindable<SelectAddressContract> p) {
        super(p);
        this.queryState = new Button(SearchQueryGetter.INSTANCE);
        this.hintState = new ItemList<>(SearchHintFunction.INSTANCE);
        // The address input binding is bound right after creation in this constructor.
        this.addressInput.bind();
    }
}
