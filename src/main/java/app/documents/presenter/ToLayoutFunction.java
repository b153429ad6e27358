/*
 * Extracts the saveButton widget of the bound view, cast to the documents activity; saveBinding
 * uses it for the save text, visibility, enabled state and clicks.
 */
package app.documents.presenter;

import app.android.list.widget.TextViewWidget;

import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;

import java.util.function.Function;

public final class ToLayoutFunction implements Function {
    public static final ToLayoutFunction INSTANCE = new ToLayoutFunction();

    @Override
    public final Object apply(Object value) {
        return (TextViewWidget) ((PassengerDocumentsActivity) (ImageBindings) value).saveButton.getValue();
    }
}
