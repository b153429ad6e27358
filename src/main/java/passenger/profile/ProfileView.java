/*
 * View contract for the profile screen and its list row holders.
 */
package passenger.profile;

import app.list.ItemView;
import app.payment.core.ExtendedTitledView;

public interface ProfileView extends ExtendedTitledView {

    interface ProfileItemHolder extends ItemView {

    }
}
