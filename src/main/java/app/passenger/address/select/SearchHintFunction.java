/*
 * Returns the listHelper of the HeaderListAdapter held in hintsList. SelectAddressPresenter binds
 * hintState through it, so the view must be a PassengerSelectAddressActivity with that adapter.
 */
package app.passenger.address.select;

import app.ui.picker.HeaderListAdapter;

import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

import java.util.function.Function;

public final class SearchHintFunction implements Function {

    public static final SearchHintFunction INSTANCE = new SearchHintFunction();

    @Override
    public final Object apply(Object e_) {
        return ((HeaderListAdapter) ((PassengerSelectAddressActivity) (SelectAddressContract) e_).hintsList.getValue()).listHelper;
    }
}
