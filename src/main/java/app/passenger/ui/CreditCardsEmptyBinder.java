/*
 * Binds the credit-card empty state: enable and visibility calls go to a ViewWidget wrapping the
 * placeholder, while string values become the text of a separate message TextView found in the
 * activity.
 */
package app.passenger.ui;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import b.g.a.b.view.EnableableView;
import b.g.a.b.view.StringValueView;
import app.android.list.widget.ViewWidget;
import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class CreditCardsEmptyBinder implements StringValueView, EnableableView {

    public final PassengerCreditCardsActivity activity;
    public final ViewWidget<View> placeholder;
    public final TextView messageText;

    public CreditCardsEmptyBinder(PassengerCreditCardsActivity activity) {
        this.activity = activity;
        this.placeholder = new ViewWidget<>(activity, R.id.cards_empty_placeholder);
        // Looked up once at construction, so the activity's content view must already be set; the
        // Kotlin check throws a NullPointerException if no view has this id.
        View v = activity.findViewById(R.id.cards_empty_placeholder_text);
        Intrinsics.checkNotNullExpressionValue(v,
                "findViewById(R.id.cards_empty_placeholder_text)");
        this.messageText = (TextView) v;
    }

    @Override
    public void setEnabled(boolean enabled) {
        placeholder.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        placeholder.setVisible(visible);
    }

    @Override
    public void setValue(String value) {
        // Only the message text changes; showing or hiding the placeholder is left to setVisible.
        messageText.setText(value);
    }
}
