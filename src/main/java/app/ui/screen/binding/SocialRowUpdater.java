/*
 * Binds one social network row. The icon comes from a config entry keyed by the network's name,
 * and the label comes from a fixed table indexed by ordinal. GetInTouchPresenter installs it on
 * cardBinding.
 */
package app.ui.screen.binding;

import app.flow.ContactScreen;
import app.list.ItemBinder;
import app.list.ItemView;
import app.presenter.BasePresenter;
import b.g.a.b.view.ValueView;

import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;

public final class SocialRowUpdater implements ItemBinder {
    public final GetInTouchPresenter screen;

    @Override
    public final void bindItem(Object obj, ItemView holder) {
        BasePresenter presenter = this.screen;
        ContactScreen.SocialNetwork type = (ContactScreen.SocialNetwork) obj;
        PassengerGetInTouchActivity.SocialsAdapter.SocialViewHolder viewHolder =
                (PassengerGetInTouchActivity.SocialsAdapter.SocialViewHolder) ((GetInTouchView.SocialViewHolder) holder);
        // An enum's toString gives the constant's name unless it is overridden, so each constant
        // needs a matching config key.
        viewHolder.icon.setValue(presenter.config.findLog(type.toString()));
        ValueView name = viewHolder.name;
        // Ordinals 0 to 3 get four fixed names, and any later constant gets null.
        int ordinal = type.ordinal();
        // Display name of the social network
        name.setValue(ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? null : "Vk" : "Instagram" : "Twitter"
                : "Facebook");
    }

    public SocialRowUpdater(GetInTouchPresenter screen) {
        this.screen = screen;
    }
}
