/*
 * View contract for the get-in-touch screen, plus marker types for its two row holders.
 */
package app.ui.screen.binding;

import app.list.ItemView;
import app.payment.core.ExtendedTitledView;

public interface GetInTouchView extends ExtendedTitledView {

    interface ContactViewHolder extends ItemView { }

    interface SocialViewHolder extends ItemView { }

}
