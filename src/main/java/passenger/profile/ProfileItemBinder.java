/*
 * Fills one profile list row from its ProfileSection. USER_INFO rows get the personal information
 * icon and a title from the localization config. DOCUMENTS rows get the documents icon and a title
 * from the service. ProfilePresenter installs it as the item adapter of its list binding and
 * passes itself in, so each row can read config and texts.
 */
package passenger.profile;

import android.widget.ImageView;

import app.list.ItemBinder;
import app.list.ItemView;
import app.ui.value.ValueProvider;
import app.android.list.widget.ImageViewWidget;

import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import java.util.Objects;

public final class ProfileItemBinder implements ItemBinder {

    /**
     * Gives access to config, localization and service while rows are bound.
     */
    public final ProfilePresenter presenter;

    //---------------------------------------------------------------------------------------------
    // CONSTRUCTOR
    //---------------------------------------------------------------------------------------------

    public ProfileItemBinder(final ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    //---------------------------------------------------------------------------------------------
    // ITEM BINDER IMPLEMENTATION
    //---------------------------------------------------------------------------------------------

    @Override
    public final void bindItem(Object item, ItemView itemView) {
        ProfilePresenter profilePresenter = this.presenter;
        ProfileSection section = (ProfileSection) item;
        ProfileView.ProfileItemHolder itemHolder = (ProfileView.ProfileItemHolder) itemView;
        // Throws before anything is bound if the binder was built without a presenter.
        Objects.requireNonNull(profilePresenter);
        // Ordinal 0 is USER_INFO and 1 is DOCUMENTS; a section added later falls into the empty
        // branch, and this method leaves its row untouched.
        int ordinal = section.ordinal();
        if (ordinal == 0) {
            // The cast to the activity's ItemViewHolder gives access to the icon and name widgets;
            // another holder type throws ClassCastException.
            PassengerProfileActivity.ItemAdapter.ItemViewHolder itemViewHolder = (PassengerProfileActivity.ItemAdapter.ItemViewHolder) itemHolder;
            ImageViewWidget<ImageView> widget = itemViewHolder.icon;
            // The icon is looked up in config under its own key.
            ValueProvider metadata = profilePresenter.config.findLog("IC_PERSONAL_INFORMATION");
            // Throws before any value is set if the holder has no icon widget.
            Objects.requireNonNull(widget);
            widget.setValue(metadata);
            // The title comes from the localization config, while the documents row reads its
            // title from the service.
            itemViewHolder.nameView.setValue(profilePresenter.getLocalizationConfig().getPersonalInformationTitle());
        } else if (ordinal != 1) {

        } else {
            PassengerProfileActivity.ItemAdapter.ItemViewHolder itemViewHolder2 = (PassengerProfileActivity.ItemAdapter.ItemViewHolder) itemHolder;
            ImageViewWidget<ImageView> widget2 = itemViewHolder2.icon;
            // The icon is looked up in config under the documents key.
            ValueProvider metadata2 = profilePresenter.config.findLog("IC_MY_DOCUMENTS");
            // Throws before any value is set if the holder has no icon widget.
            Objects.requireNonNull(widget2);
            widget2.setValue(metadata2);
            itemViewHolder2.nameView.setValue(profilePresenter.getService().getMyDocumentsTitle());
        }
    }
}
