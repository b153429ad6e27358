/*
 * A StyledTextWidget over a TextView found by resource id in the given activity; it adds no
 * behaviour of its own.
 */
package app.passenger.ui;

import android.widget.TextView;

import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;

import app.android.list.widget.StyledTextWidget;

public final class AddCardTitleBinder extends StyledTextWidget<TextView> {

    public AddCardTitleBinder(PassengerAddCreditCardActivity act, int resId) {
        super(act, resId);
    }
}
