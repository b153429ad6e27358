/*
 * Returns the itemHolder of the HeaderListAdapter in hintsList, which is the target of
 * SelectAddressPresenter's queryState binding. The view must be a PassengerSelectAddressActivity.
 */
package app.passenger.address.select;

import app.ui.picker.HeaderListAdapter;

import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

import java.util.function.Function;

public final class SearchQueryGetter implements Function {

    public static final SearchQueryGetter INSTANCE = new SearchQueryGetter();

    @Override
    public final Object apply(Object e_) {
        return ((HeaderListAdapter) ((PassengerSelectAddressActivity) (SelectAddressContract) e_).hintsList.getValue()).itemHolder;
    }
}
