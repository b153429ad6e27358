/*
 * Extracts the titleView text widget from the bound view, cast to the documents activity;
 * secondaryStateBinding is bound here, so its mode-dependent text shows in titleView.
 */
package app.documents.presenter;

import app.android.list.widget.TextWidget;

import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;

import java.util.function.Function;

public final class SecondaryStateFunction implements Function {
    public static final SecondaryStateFunction INSTANCE = new SecondaryStateFunction();

    @Override
    public final Object apply(Object value) {
        return (TextWidget) ((PassengerDocumentsActivity) (ImageBindings) value).titleView.getValue();
    }
}
