/*
 * Fills one row of the taxi options list. It shows a localized name for the row's option and sets
 * the row's styler visible only when the item is selected. TaxiOptionsPresenter installs it as the
 * list's item adapter, and it reads its strings from that presenter's localization config.
 */
package app.passenger.taxioptions;

import app.list.ItemBinder;
import app.list.ItemView;
import app.strings.LocalizedStrings;
import b.g.a.b.view.ValueView;

import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;

public final class TaxiOptionsBinder implements ItemBinder {

    public final TaxiOptionsPresenter presenter;

    public TaxiOptionsBinder(TaxiOptionsPresenter taxiOptionsPresenter) {
        this.presenter = taxiOptionsPresenter;
    }

    @Override
    public final void bindItem(Object obj, ItemView itemView) {
        TaxiOptionsPresenter taxiOptionsPresenter = this.presenter;
        TaxiOptionsPresenter.SelectionItem selectionItem = (TaxiOptionsPresenter.SelectionItem) obj;
        TaxiOptionsView.TaxiOptionsItemView taxiOptionsItemView = (TaxiOptionsView.TaxiOptionsItemView) itemView;
        // The item view must be the activity's TaxiOptionViewHolder, since nameHolder and styler
        // are read straight from it.
        PassengerTaxiOptionsActivity.TaxiOptionAdapter.TaxiOptionViewHolder taxiOptionViewHolder = (PassengerTaxiOptionsActivity.TaxiOptionAdapter.TaxiOptionViewHolder) taxiOptionsItemView;
        ValueView valueView = taxiOptionViewHolder.nameHolder;
        Enum option = selectionItem.option;
        LocalizedStrings strings = taxiOptionsPresenter.getLocalizationConfig();
        int ordinal = option.ordinal();
        // Ordinals 0 through 8 each select their own localized name, and any higher ordinal falls
        // back to option.toString(). For example, ordinal 3 fails the first three tests and takes
        // fourthTaxiOptionName.
        String str = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? ordinal != 7 ? ordinal != 8 ? option.toString() : strings.ninthTaxiOptionName() : strings.eighthTaxiOptionName() : strings.seventhTaxiOptionName() : strings.sixthTaxiOptionName() : strings.fifthTaxiOptionName() : strings.fourthTaxiOptionName() : strings.thirdTaxiOptionName() : strings.secondTaxiOptionName() : strings.firstTaxiOptionName();
        valueView.setValue(str);
        taxiOptionViewHolder.styler.setVisible(selectionItem.selected);
    }
}
