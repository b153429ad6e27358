/*
 * Binds one contact action row. It picks the row's label from localized strings by the action's
 * ordinal and writes that label into the holder's text view. GetInTouchPresenter installs it on
 * its socialBinding list.
 */
package app.ui.screen.binding;

import app.flow.ContactScreen;
import app.list.ItemBinder;
import app.list.ItemView;
import app.strings.LocalizedStrings;
import app.locale.strings.AppStrings;
import b.g.a.b.view.ValueView;

import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;

public final class ContactRowUpdater implements ItemBinder {
    public final GetInTouchPresenter screen;

    @Override
    public final void bindItem(Object obj, ItemView holder) {
        GetInTouchPresenter presenter = this.screen;
        ContactScreen.ItemAction action = (ContactScreen.ItemAction) obj;
        GetInTouchView.ContactViewHolder viewHolder = (GetInTouchView.ContactViewHolder) holder;
        ValueView label = ((PassengerGetInTouchActivity.ContactsAdapter.ContactViewHolder) viewHolder).text;
        LocalizedStrings strings = presenter.getLocalizationConfig();
        AppStrings appStrings = presenter.getService();
        // Ordinals 0 to 4 map to the first through fifth labels of the localization config, 5 maps
        // to the sixth label of the app strings, and any other ordinal maps to null. For example,
        // ordinal 3 yields getFourthItemActionLabel. Both string sources are fetched on every
        // bind.
        int ordinal = action.ordinal();
        // The last item action takes its label from the passenger app's own strings
        label.setValue(ordinal != 0
                ? ordinal != 1
                ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? null : appStrings.getSixthItemActionLabel() : strings.getFifthItemActionLabel() : strings.getFourthItemActionLabel()
                : strings.getThirdItemActionLabel() : strings.getSecondItemActionLabel() : strings.getFirstItemActionLabel());
    }

    public ContactRowUpdater(GetInTouchPresenter screen) {
        this.screen = screen;
    }
}
