/*
 * Extracts the documentsList widget from the bound view, cast to the documents activity;
 * statusBinding renders its DocumentItem rows there and reads row selections from it.
 */
package app.documents.presenter;

import app.android.list.widget.callback.ListWidget;

import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;

import java.util.function.Function;

public final class ToStatusFunction implements Function {
    public static final ToStatusFunction INSTANCE = new ToStatusFunction();

    @Override
    public final Object apply(Object value) {
        return (ListWidget) ((PassengerDocumentsActivity) (ImageBindings) value).documentsList.getValue();
    }
}
