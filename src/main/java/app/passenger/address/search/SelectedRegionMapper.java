/*
 * Wraps each phone-code entry in a search item and marks it highlighted when its id equals the id
 * of the selected entry.
 */
package app.passenger.address.search;

import app.store.PhoneCode;

import java.util.function.Function;

public final class SelectedRegionMapper implements Function {
    public final PhoneCode selected;

    @Override
    public final Object apply(Object obj) {
        PhoneCode phoneCode = this.selected;
        PhoneCode phoneCode2 = (PhoneCode) obj;
        // With no selection nothing is highlighted; an entry with a null id throws
        // NullPointerException when a selection exists.
        return new SearchResultsPresenter.SearchItem(phoneCode2, phoneCode != null && phoneCode2.getId().equals(phoneCode.getId()));
    }

    public SelectedRegionMapper(PhoneCode phoneCode) {
        this.selected = phoneCode;
    }
}
