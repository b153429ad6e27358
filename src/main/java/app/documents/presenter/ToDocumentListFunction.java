/*
 * Returns the messageView text widget of the bound view, cast to the documents activity;
 * nameBinding is bound here, and the presenter fills it with the documents title.
 */
package app.documents.presenter;

import app.android.list.widget.TextWidget;

import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;

import java.util.function.Function;

public final class ToDocumentListFunction implements Function {
    public static final ToDocumentListFunction INSTANCE = new ToDocumentListFunction();

    @Override
    public final Object apply(Object value) {
        return (TextWidget) ((PassengerDocumentsActivity) (ImageBindings) value).messageView.getValue();
    }
}
