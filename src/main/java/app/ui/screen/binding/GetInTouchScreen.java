/*
 * Model for the get-in-touch screen, adding two layout bindings and two item lists to the list
 * screen model. Each binding finds its widget through a shared stateless lookup that casts the
 * view to the concrete activity, so those lookups fail for any other view.
 */
package app.ui.screen.binding;

import app.flow.ContactScreen;
import app.payment.core.ListScreenModel;
import app.view.binding.Bindable;
import app.view.binding.ViewBinding;

public class GetInTouchScreen extends ListScreenModel<GetInTouchView> {
    public ViewBinding<GetInTouchView, GetInTouchView>.BoundLayout nameBinding;
    public ViewBinding<GetInTouchView, GetInTouchView>.BoundLayout phoneBinding;
    /**
     * Rows are contact item actions, which the presenter binds with ContactRowUpdater.
     */
    public ViewBinding<GetInTouchView, GetInTouchView>.BoundItemList<ContactScreen.ItemAction, GetInTouchView.ContactViewHolder> socialBinding;
    /**
     * Rows are social networks, bound by SocialRowUpdater.
     */
    public ViewBinding<GetInTouchView, GetInTouchView>.BoundItemList<ContactScreen.SocialNetwork, GetInTouchView.SocialViewHolder> cardBinding;

    public GetInTouchScreen(Bindable<GetInTouchView> view) {
        super(view);
        final ProfileSettingsLookup sourceRef = ProfileSettingsLookup.INSTANCE;
        nameBinding = new ViewBinding.BoundLayout(sourceRef);
        final ProfileLookup messageLookup = ProfileLookup.INSTANCE;
        phoneBinding = new ViewBinding.BoundLayout(messageLookup);
        final GetInTouchProfileLookup itemsRef = GetInTouchProfileLookup.INSTANCE;
        socialBinding = new ViewBinding.BoundItemList(itemsRef);
        final ProfileMapLookup socialsRef = ProfileMapLookup.INSTANCE;
        cardBinding = new ViewBinding.BoundItemList(socialsRef);
    }
}
