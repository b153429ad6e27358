/*
 * Holds the profile screen's list binding, tied to the activity's item list through
 * ProfileViewModelGetter.
 */
package passenger.profile;

import app.view.binding.Bindable;
import app.payment.core.ListScreenModel;

public class ProfileItemsViewModel extends ListScreenModel<ProfileView> {

    /**
     * Rows are ProfileSection values drawn through ProfileItemHolder views; ProfilePresenter
     * attaches the binder.
     */
    public BoundItemList<ProfileSection, ProfileView.ProfileItemHolder> items;

    // --------------------------------------------------------------------------------------------
    // CONSTRUCTOR
    // --------------------------------------------------------------------------------------------

    public ProfileItemsViewModel(Bindable<ProfileView> bindable) {
        // The inherited bindings exist once the superclass is set up.
        super(bindable);
        this.items = new BoundItemList<>(ProfileViewModelGetter.INSTANCE);
    }
}
