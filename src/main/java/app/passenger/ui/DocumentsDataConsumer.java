/*
 * Passes image data from the documents screen to the activity's lazily created
 * DeferredValueWidget. If that widget already has a listener, the value goes straight to the
 * listener; otherwise it is parked as the widget's pendingValue. The activity is captured at
 * construction and read on each accept.
 */
package app.passenger.ui;

import app.android.list.widget.DeferredValueWidget;
import app.ui.value.ValueProvider;

import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;

import java.util.function.Consumer;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentsDataConsumer implements Consumer {
    public final PassengerDocumentsActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        PassengerDocumentsActivity passengerDocumentsActivity = this.activity;
        ValueProvider paramObj = (ValueProvider) obj;
        Intrinsics.checkNotNullParameter(passengerDocumentsActivity, "this$0");
        Intrinsics.checkNotNullParameter(paramObj, "imageData");
        DeferredValueWidget deferredValueWidget = (DeferredValueWidget) passengerDocumentsActivity.listHelper.getValue();

        // This throws NullPointerException if the lazy holder produced null, before the listener
        // or pendingValue is touched.
        Objects.requireNonNull(deferredValueWidget);
        Intrinsics.checkNotNullParameter(paramObj, "value");
        Consumer consumer = deferredValueWidget.listener;
        if (consumer != null) {
            Intrinsics.checkNotNull(consumer);
            consumer.accept(paramObj);
            // Clearing the local makes the assignment below reset pendingValue after a direct
            // delivery, so a delivered value is not also kept as pending. With a listener,
            // pendingValue becomes null; without one, pendingValue holds the image data.
            paramObj = null;
        }
        deferredValueWidget.pendingValue = paramObj;
    }

    public DocumentsDataConsumer(final PassengerDocumentsActivity passengerDocumentsActivity) {
        this.activity = passengerDocumentsActivity;
    }
}
