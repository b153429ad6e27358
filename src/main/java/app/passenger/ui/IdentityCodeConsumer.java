/*
 * Receives a code string and puts it into the identity-code activity's form field. It then
 * notifies the field's own value listener, so observers react as though the value had been
 * entered.
 */
package app.passenger.ui;

import app.ui.picker.FormField;

import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;

import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityCodeConsumer implements Consumer {
    public final PassengerIdentityCodeActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(Object paramObj) {
        PassengerIdentityCodeActivity passengerIdentityCodeActivity = this.activity;
        String str = (String) paramObj;
        Intrinsics.checkNotNullParameter(passengerIdentityCodeActivity, "this$0");
        Intrinsics.checkNotNullParameter(str, "it");
        final FormField textFieldPresenter = passengerIdentityCodeActivity.getCodeEdit();
        // The field is updated before the listener is called, so a listener that reads the field
        // sees the new value. When valueListener is null, only the field changes.
        textFieldPresenter.setValue(str);
        Consumer consumer = textFieldPresenter.valueListener;
        if (consumer != null) {
            consumer.accept(str);
        }
    }

    public IdentityCodeConsumer(final PassengerIdentityCodeActivity passengerIdentityCodeActivity) {
        this.activity = passengerIdentityCodeActivity;
    }
}
