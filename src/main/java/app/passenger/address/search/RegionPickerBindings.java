/*
 * Declares the region picker screen's bindings: the search box as a named binding and the
 * sectioned region list with its header and item holders.
 */
package app.passenger.address.search;

import app.payment.core.ListScreenModel;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;

public class RegionPickerBindings extends ListScreenModel<SearchListContract> {
    public ViewBinding<SearchListContract, SearchListContract>.BoundNamed titleState;
    public ViewBinding<SearchListContract, SearchListContract>.BoundSectionHeader<SearchResultsPresenter.HeaderItem, SearchResultsPresenter.SearchItem, SearchListContract.HeaderHolder, SearchListContract.ItemHolder, SearchListContract.ItemType> regionSelect;

    public RegionPickerBindings(Bindable<SearchListContract> bindable) {
        super(bindable);
        // RegionPickerStateMapper reads the activity's search box, so the view behind the contract
        // must be the region picker activity.
        this.titleState = createBinding(RegionPickerStateMapper.instance);
        // RegionViewModelMapper likewise needs that activity's region list widget.
        this.regionSelect = new BoundSectionHeader<>(this, RegionViewModelMapper.instance);
    }
}
