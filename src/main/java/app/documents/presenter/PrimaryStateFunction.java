/*
 * Picks the listHelper widget out of the bound view, which must be the documents activity or the
 * casts fail; DocumentsModule ties primaryStateBinding to this widget.
 */
package app.documents.presenter;

import app.android.list.widget.DeferredValueWidget;

import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;

import java.util.function.Function;

public final class PrimaryStateFunction implements Function {
    public static final PrimaryStateFunction INSTANCE = new PrimaryStateFunction();

    @Override
    public final Object apply(Object value) {
        return (DeferredValueWidget) ((PassengerDocumentsActivity) (ImageBindings) value).listHelper.getValue();
    }
}
